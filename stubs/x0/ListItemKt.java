/* Stand-in for Material 3's ListItem helpers: ProvideTextStyleFromToken provides the content colour to its content (there is no text style local here). */
package x0;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ProvideTextStyleFromToken(long color, b1.TypographyKeyTokens textToken, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        y0.ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(color, null, content, composer, 0);
    }
}
