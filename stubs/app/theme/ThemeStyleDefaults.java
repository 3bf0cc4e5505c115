/* Stand-in for a Material 3 default style object. */
package app.theme;

public final class ThemeStyleDefaults {
    public static final ThemeStyleDefaults instance = new ThemeStyleDefaults();

    private ThemeStyleDefaults() {
    }
}
