/* Stand-in for OkHttp's Request.Builder in its readable form: hands on to okhttp3.Request.Builder. */
package app.requests;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
