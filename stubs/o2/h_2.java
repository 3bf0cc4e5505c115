/* Stand-in for Compose UI's ContentScale values: a is Crop. */
package o2;

public final class h_2 {
    public static final x0_2 a = new x0_2() {
    };

    private h_2() {
    }
}
