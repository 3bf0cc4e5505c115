/* Stand-in for libsu's NoShellException: no shell could be started. */
package b8;

public final class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
