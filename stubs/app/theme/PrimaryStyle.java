/* Stand-in for a Material 3 default style (the first of a pair). */
package app.theme;

public final class PrimaryStyle {
    public static final PrimaryStyle instance = new PrimaryStyle();

    private PrimaryStyle() {
    }
}
