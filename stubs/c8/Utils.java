/* Stand-in for libsu's Utils: the confirmed root state. */
package c8;

public final class Utils {
    public static int currentRootState;

    private Utils() {
    }
}
