/* Stand-in for Compose's inline-class helpers: fail throws an IllegalStateException with the message. */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
