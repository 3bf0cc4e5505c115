/* Stand-in for OkHttp's internal utilities: b is closeQuietly, handed on to okhttp3.internal.Util. */
package y9;

public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
