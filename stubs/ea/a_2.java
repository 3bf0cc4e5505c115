/* Stand-in for OkHttp's ConnectionShutdownException. */
package ea;

import java.io.IOException;

public final class a_2 extends IOException {
}
