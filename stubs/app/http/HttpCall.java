/* Stand-in for OkHttp's Call in its readable form: hands on to okhttp3.Call. */
package app.http;

import java.io.IOException;

import okhttp3.Call;

public final class HttpCall {
    private final Call call;

    HttpCall(Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
