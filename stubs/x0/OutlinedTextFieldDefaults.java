/* Stand-in for Material 3's OutlinedTextFieldDefaults: b the minimum height, c the minimum width (dp). */
package x0;

public final class OutlinedTextFieldDefaults {
    public static final float MinHeight = 56;
    public static final float MinWidth = 280;

    private OutlinedTextFieldDefaults() {
    }
}
