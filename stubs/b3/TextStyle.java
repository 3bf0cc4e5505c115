/* Stand-in for Compose text's TextStyle: its span style and paragraph style; copy(style, color, ...) copies it with a new colour (the mask keeps the other defaults); hasSameLayoutAffectingAttributes tells whether another style lays text out alike (same font size). */
package b3;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(new SpanStyle(SpanStyle.UNSPECIFIED_TEXT_UNIT));

    public final SpanStyle spanStyle;
    public final app.ui.compose.ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle) {
        this(spanStyle, new app.ui.compose.ParagraphStyle(ParagraphStyleDefaults.Unspecified, ParagraphStyleDefaults.Unspecified, SpanStyle.UNSPECIFIED_TEXT_UNIT, null, null, null, ParagraphStyleDefaults.Unspecified, ParagraphStyleDefaults.Unspecified, null));
    }

    public TextStyle(SpanStyle spanStyle, app.ui.compose.ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        SpanStyle span = style.spanStyle;
        m3.TextForegroundStyle foreground = (mask & 0x1) != 0 || color == x1.Color.Unspecified ? span.textForegroundStyle : new m3.ColorStyle(color);
        return new TextStyle(new SpanStyle(foreground, span.fontSize, span.fontWeight, span.fontStyle, span.fontSynthesis, span.fontFamily, span.fontFeatureSettings, span.letterSpacing, span.baselineShift, span.textGeometricTransform, span.localeList, span.background, span.textDecoration,
                span.shadow, span.platformStyle, span.drawStyle), style.paragraphStyle);
    }

    public long getColor() {
        return spanStyle.textForegroundStyle.getColor();
    }

    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return this == other || other != null && spanStyle.fontSize == other.spanStyle.fontSize;
    }
}
