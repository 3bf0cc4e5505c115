/* Stand-in for kotlin.io's closeFinally in its readable form: hands on to kotlin-stdlib. */
package app.helpers;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
