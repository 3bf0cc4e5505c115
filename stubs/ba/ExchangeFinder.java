/* Stand-in for OkHttp's ExchangeFinder: c is trackFailure, which counts refused streams, shut-down connections and other failures. */
package ba;

import java.io.IOException;

public final class ExchangeFinder {
    public int refusedStreamCount;
    public int connectionShutdownCount;
    public int otherFailureCount;

    public void trackFailure(IOException e) {
        if (e instanceof ea.c0_2 && ((ea.c0_2) e).d == 8) {
            refusedStreamCount++;
        } else if (e instanceof ea.a_2) {
            connectionShutdownCount++;
        } else {
            otherFailureCount++;
        }
    }
}
