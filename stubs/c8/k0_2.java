/* Stand-in for libsu's Utils: b is the confirmed root state. */
package c8;

public final class k0_2 {
    public static int b;

    private k0_2() {
    }
}
