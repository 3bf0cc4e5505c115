/* Stand-in for OkHttp's ResponseBody in its readable form: hands on to okhttp3.ResponseBody. */
package app.io;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpBody {
    private final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }

    public String string() throws IOException {
        return body.string();
    }
}
