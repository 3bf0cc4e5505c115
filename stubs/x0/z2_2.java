/* Stand-in for Material 3's ListItem helpers: c (ProvideTextStyleFromToken) provides the content colour to its content (there is no text style local here). */
package x0;

public final class z2_2 {
    private z2_2() {
    }

    public static void c(long color, b1.TypographyKeyTokens textToken, a9.Function2 content, c1.Composer composer, int changed) {
        y0.x_2.d(color, null, content, composer, 0);
    }
}
