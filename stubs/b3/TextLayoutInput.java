/*
 * Stand-in for Compose text's TextLayoutInput: the text, the style, the placeholders, max lines,
 * soft wrap, the overflow, the density, the layout direction, the font resolver and the
 * constraints. Equal when every field is.
 */
package b3;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final n3.Density density;
    public final n3.LayoutDirection layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, n3.Density density, n3.LayoutDirection layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput input = (TextLayoutInput) other;
        return java.util.Objects.equals(text, input.text) && java.util.Objects.equals(style, input.style) && java.util.Objects.equals(placeholders, input.placeholders)
                && maxLines == input.maxLines && softWrap == input.softWrap && overflow == input.overflow && java.util.Objects.equals(density, input.density) && layoutDirection == input.layoutDirection
                && java.util.Objects.equals(fontFamilyResolver, input.fontFamilyResolver) && constraints == input.constraints;
    }

    @Override
    public int hashCode() {
        // Hashes only text, style, maxLines and constraints, unlike Compose, which hashes every
        // field; equal inputs still hash alike here.
        return java.util.Objects.hash(text, style, maxLines, constraints);
    }
}
