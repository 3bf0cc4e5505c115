/* Stand-in for OkHttp's StreamResetException: errorCode is its error code's ordinal plus one (8 REFUSED_STREAM, 9 CANCEL). */
package ea;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final int errorCode;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
