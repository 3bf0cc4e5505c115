/* Stand-in for Compose text's ParagraphStyle: a align, b direction, c line height (packed TextUnit), d indent, e platform style, f line-height style, g line break, h hyphens, i motion; equal when all are. */
package app.ui.compose;

public final class d0_2 {
    public final int a;
    public final int b;
    public final long c;
    public final m3.TextIndent d;
    public final b3.PlatformParagraphStyle e;
    public final m3.LineHeightStyle f;
    public final int g;
    public final int h;
    public final m3.TextMotion i;

    public d0_2(int a, int b, long c, m3.TextIndent d, b3.PlatformParagraphStyle e, m3.LineHeightStyle f, int g, int h, m3.TextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    private java.util.List<Object> parts() {
        return java.util.Arrays.asList(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).parts().equals(parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }
}
