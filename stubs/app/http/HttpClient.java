/* Stand-in for OkHttp's OkHttpClient in its readable form: hands on to okhttp3.OkHttpClient. */
package app.http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.builder.build();
    }

    public HttpCall newCall(okhttp3.Request request) {
        return new HttpCall(client.newCall(request));
    }
}
