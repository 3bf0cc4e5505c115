/* Stand-in for a Material 3 default style (the second of a pair). */
package app.theme;

public final class SecondaryStyle {
    public static final SecondaryStyle instance = new SecondaryStyle();

    private SecondaryStyle() {
    }
}
