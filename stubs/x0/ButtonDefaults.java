/* Stand-in for Material 3's ButtonDefaults: the minimum height, the content padding, buttonColors for a container colour, defaultTextButtonColors the text button colours of a colour scheme. */
package x0;

public final class ButtonDefaults {
    public static final float MinHeight = 40;
    public static final w.PaddingValuesImpl ContentPadding = new w.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors defaultTextButtonColors(ColorScheme scheme) {
        return new ButtonColors(x1.Color.Transparent, scheme.primary, x1.Color.Transparent, x1.Color.copy(0.38f, scheme.onSurface));
    }

    public static ButtonColors buttonColors(long containerColor, c1.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonColors(containerColor, scheme.onPrimary, x1.Color.copy(0.12f, scheme.onSurface), x1.Color.copy(0.38f, scheme.onSurface));
    }
}
