/* Stand-in for OkHttp's RealCall: d its client, p whether it was cancelled. */
package ba;

import okhttp3.OkHttpClient;

public final class h_2 {
    public final OkHttpClient d;
    public boolean p;

    public h_2(OkHttpClient client) {
        this.d = client;
    }
}
