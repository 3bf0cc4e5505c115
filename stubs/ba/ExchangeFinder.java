/* Stand-in for OkHttp's ExchangeFinder: trackFailure counts refused streams, shut-down connections and other failures. */
package ba;

import java.io.IOException;

public final class ExchangeFinder {
    public int refusedStreamCount;
    public int connectionShutdownCount;
    public int otherFailureCount;

    public void trackFailure(IOException e) {
        if (e instanceof ea.StreamResetException && ((ea.StreamResetException) e).errorCode == 8) {
            refusedStreamCount++;
        } else if (e instanceof okhttp3.internal.http2.ConnectionShutdownException) {
            connectionShutdownCount++;
        } else {
            otherFailureCount++;
        }
    }
}
