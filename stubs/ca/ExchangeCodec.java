/* Stand-in for OkHttp's ExchangeCodec: g its connection, e readResponseHeaders. */
package ca;

import java.io.IOException;

public interface ExchangeCodec {
    ba.RealConnection getConnection();

    x9.ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;
}
