/* Stand-in for Material 3's minimum interactive component size, in dp. */
package app.sizing;

public final class SizeDefaults {
    public static final float value = 48.0F;

    private SizeDefaults() {
    }
}
