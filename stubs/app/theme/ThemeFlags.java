/* Stand-in for a Material 3 holder of a typography token. */
package app.theme;

import app.typography.TypographyValue;

public final class ThemeFlags {
    public static final TypographyValue value = new TypographyValue();

    private ThemeFlags() {
    }
}
