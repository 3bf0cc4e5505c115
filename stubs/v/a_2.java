/* Stand-in for Compose's internal precondition helper. */
package v;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
