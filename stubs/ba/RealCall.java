/* Stand-in for OkHttp's RealCall: its client, and whether it was cancelled. */
package ba;

import okhttp3.OkHttpClient;

public final class RealCall {
    public final OkHttpClient client;
    public boolean canceled;

    public RealCall(OkHttpClient client) {
        this.client = client;
    }
}
