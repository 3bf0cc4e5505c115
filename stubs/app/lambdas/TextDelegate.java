/*
 * Stand-in for Compose foundation's TextDelegate: the text, the style, max lines, soft wrap, the
 * overflow, the density, the font resolver and the placeholders; layoutIntrinsics(direction) lays
 * out the paragraph intrinsics (b3.MultiParagraphIntrinsics) once, again only when the direction
 * changes or the fonts went stale.
 */
package app.lambdas;

public final class TextDelegate {
    public final b3.AnnotatedString text;
    public final b3.TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final n3.Density density;
    public final f3.FontFamilyResolver fontFamilyResolver;
    public final java.util.List placeholders;
    public b3.MultiParagraphIntrinsics paragraphIntrinsics;
    private n3.LayoutDirection direction;

    public TextDelegate(b3.AnnotatedString text, b3.TextStyle style, int maxLines, boolean softWrap, int overflow, n3.Density density, f3.FontFamilyResolver fontFamilyResolver, java.util.List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public void layoutIntrinsics(n3.LayoutDirection layoutDirection) {
        if (paragraphIntrinsics == null || layoutDirection != direction || paragraphIntrinsics.getHasStaleResolvedFonts()) {
            direction = layoutDirection;
            paragraphIntrinsics = new b3.MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver);
        }
    }
}
