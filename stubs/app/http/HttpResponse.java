/* Stand-in for OkHttp's Response in its readable form: hands on to okhttp3.Response. */
package app.http;

import java.io.Closeable;

import app.io.HttpBody;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    private final Response response;
    public final int code;
    public final HttpBody body;

    HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
