/* Stand-in for OkHttp's OkHttpClient.Builder in its readable form: hands on to okhttp3.OkHttpClient.Builder. */
package app.http;

import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder;

    public HttpClientBuilder() {
        this.builder = new OkHttpClient.Builder();
    }
}
