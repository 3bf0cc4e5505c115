/* Stand-in for Material 3's OutlinedTextFieldDefaults: the minimum height and width (dp). */
package x0;

public final class OutlinedTextFieldDefaults {
    public static final float MinHeight = 56;
    public static final float MinWidth = 280;

    private OutlinedTextFieldDefaults() {
    }
}
