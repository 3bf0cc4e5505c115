/* Stand-in for OkHttp's StreamResetException: d is its error code's ordinal plus one (8 REFUSED_STREAM, 9 CANCEL). */
package ea;

import java.io.IOException;

public final class c0_2 extends IOException {
    public final int d;

    public c0_2(int d) {
        super("stream was reset: " + d);
        this.d = d;
    }
}
