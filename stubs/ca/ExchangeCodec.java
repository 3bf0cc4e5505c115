/* Stand-in for OkHttp's ExchangeCodec: its connection, and the response headers it reads. */
package ca;

import java.io.IOException;

public interface ExchangeCodec {
    ba.RealConnection getConnection();

    x9.ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;
}
