/* Stand-in for Compose text's ParagraphStyle: align, direction, line height (packed TextUnit), indent, platform style, line-height style, line break, hyphens and motion; equal when all are. */
package app.ui.compose;

/**
 * Keeps the nine paragraph attributes as given and, unlike Compose, has no merge or copy; equality
 * and hash compare all nine at once through one list.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final m3.TextIndent textIndent;
    public final b3.PlatformParagraphStyle platformStyle;
    public final m3.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final m3.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, m3.TextIndent textIndent, b3.PlatformParagraphStyle platformStyle, m3.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, m3.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    private java.util.List<Object> parts() {
        return java.util.Arrays.asList(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && ((ParagraphStyle) other).parts().equals(parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }
}
