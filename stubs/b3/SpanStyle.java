/*
 * Stand-in for Compose text's SpanStyle: the foreground, the font size as a packed TextUnit, the
 * font weight, style, synthesis and family, the feature settings, the letter spacing, the baseline
 * shift, the geometric transform, the locales, the background, the decoration, the shadow, the
 * platform style and the draw style. The long constructor takes Compose's default mask: each set
 * bit keeps that argument's default. merge(other): other's specified font size wins.
 */
package b3;

/**
 * Holds each span attribute as given, or the default picked by the mask in the long constructor.
 */
public final class SpanStyle {
    static final long UNSPECIFIED_TEXT_UNIT = 0x7fc00000L;

    public final m3.TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final f3.FontWeight fontWeight;
    public final f3.FontStyle fontStyle;
    public final f3.FontSynthesis fontSynthesis;
    public final f3.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final m3.BaselineShift baselineShift;
    public final m3.TextGeometricTransform textGeometricTransform;
    public final i3.LocaleList localeList;
    public final long background;
    public final m3.TextDecoration textDecoration;
    public final x1.Shadow shadow;
    public final app.ui.compose.PlatformSpanStyle platformStyle;
    public final z1.DrawStyle drawStyle;

    public SpanStyle(long fontSize) {
        this.textForegroundStyle = m3.UnspecifiedForegroundStyle.INSTANCE;
        this.fontSize = fontSize;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.fontFamily = null;
        this.baselineShift = null;
        this.textGeometricTransform = null;
        this.localeList = null;
        this.fontFeatureSettings = null;
        this.letterSpacing = UNSPECIFIED_TEXT_UNIT;
        this.background = x1.Color.Unspecified;
        this.textDecoration = null;
        this.shadow = null;
        this.platformStyle = null;
        this.drawStyle = null;
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, m3.TextDecoration decoration, x1.Shadow shadow, int mask) {
        long foreground = (mask & 0x1) != 0 ? x1.Color.Unspecified : color;
        this.textForegroundStyle = foreground == x1.Color.Unspecified ? m3.UnspecifiedForegroundStyle.INSTANCE : new m3.ColorStyle(foreground);
        this.fontSize = (mask & 0x2) != 0 ? UNSPECIFIED_TEXT_UNIT : fontSize;
        this.fontWeight = (mask & 0x4) != 0 ? null : (f3.FontWeight) fontWeight;
        this.fontStyle = (mask & 0x8) != 0 ? null : (f3.FontStyle) fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : (f3.FontSynthesis) fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : (f3.FontFamily) fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_TEXT_UNIT : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : (m3.BaselineShift) baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : (m3.TextGeometricTransform) geometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : (i3.LocaleList) localeList;
        this.background = (mask & 0x800) != 0 ? x1.Color.Unspecified : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : decoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.platformStyle = null;
        this.drawStyle = null;
    }

    public SpanStyle(m3.TextForegroundStyle textForegroundStyle, long fontSize, f3.FontWeight fontWeight, f3.FontStyle fontStyle, f3.FontSynthesis fontSynthesis, f3.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, m3.BaselineShift baselineShift, m3.TextGeometricTransform textGeometricTransform, i3.LocaleList localeList, long background, m3.TextDecoration textDecoration,
            x1.Shadow shadow, app.ui.compose.PlatformSpanStyle platformStyle, z1.DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * When other's font size has a unit type, gives a style with only that size and drops every
     * other attribute of both; otherwise gives this unchanged. Compose's merge instead keeps each
     * attribute of this and lets each specified one of other win.
     */
    public SpanStyle merge(SpanStyle other) {
        if (other == null || (other.fontSize & 0xff00000000L) == 0) {
            return this;
        }
        return new SpanStyle(other.fontSize);
    }

    /**
     * Leaves out the platform style and compares the foreground by its colour alone, while
     * Compose's equality also compares the platform style and the whole foreground.
     */
    private java.util.List<Object> parts() {
        return java.util.Arrays.asList(textForegroundStyle.getColor(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && ((SpanStyle) other).parts().equals(parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }
}
