/* Stand-in for a Material 3 size token, in dp. */
package app.theme;

public final class ThemeSizes {
    public static final float value = 0.0F;

    private ThemeSizes() {
    }
}
