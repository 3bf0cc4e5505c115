/* Stand-in for Material 3's OutlinedTextFieldDefaults: b the minimum height, c the minimum width (dp). */
package x0;

public final class k5_2 {
    public static final float b = 56;
    public static final float c = 280;

    private k5_2() {
    }
}
