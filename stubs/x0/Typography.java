/* Stand-in for Material 3's Typography: the fifteen styles, display large to label small, with the default font sizes. */
package x0;

public final class Typography {
    public final b3.TextStyle displayLarge = style(57);
    public final b3.TextStyle displayMedium = style(45);
    public final b3.TextStyle displaySmall = style(36);
    public final b3.TextStyle headlineLarge = style(32);
    public final b3.TextStyle headlineMedium = style(28);
    public final b3.TextStyle headlineSmall = style(24);
    public final b3.TextStyle titleLarge = style(22);
    public final b3.TextStyle titleMedium = style(16);
    public final b3.TextStyle titleSmall = style(14);
    public final b3.TextStyle bodyLarge = style(16);
    public final b3.TextStyle bodyMedium = style(14);
    public final b3.TextStyle bodySmall = style(12);
    public final b3.TextStyle labelLarge = style(14);
    public final b3.TextStyle labelMedium = style(12);
    public final b3.TextStyle labelSmall = style(11);

    /**
     * Only the font size in sp is set; Material 3's styles also carry weight, line height and
     * letter spacing.
     */
    private static b3.TextStyle style(float sp) {
        return new b3.TextStyle(new b3.SpanStyle(0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL)));
    }
}
