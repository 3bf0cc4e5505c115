/* Stand-in for OkHttp's ExchangeCodec: g its connection, e readResponseHeaders. */
package ca;

import java.io.IOException;

public interface e_2 {
    ba.k_2 g();

    x9.y_2 e(boolean expectContinue) throws IOException;
}
