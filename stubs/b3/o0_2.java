/*
 * Stand-in for Compose text's SpanStyle: a the foreground, b the font size as a packed TextUnit, m
 * the decoration, n the shadow, p the draw style. The long constructor takes Compose's default mask:
 * each set bit keeps that argument's default. c(other) merges: other's specified font size wins.
 */
package b3;

public final class o0_2 {
    private static final long UNSPECIFIED_TEXT_UNIT = 0x7fc00000L;

    public final m3.o_2 a;
    public final long b;
    public final m3.l_2 m;
    public final x1.k0_2 n;
    public final z1.e_2 p;

    public o0_2(long b) {
        this.a = m3.n_2.a;
        this.b = b;
        this.m = null;
        this.n = null;
        this.p = null;
    }

    public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, m3.l_2 decoration, x1.k0_2 shadow, int mask) {
        long foreground = (mask & 0x1) != 0 ? x1.s_2.g : color;
        this.a = foreground == x1.s_2.g ? m3.n_2.a : new m3.c_2(foreground);
        this.b = (mask & 0x2) != 0 ? UNSPECIFIED_TEXT_UNIT : fontSize;
        this.m = (mask & 0x1000) != 0 ? null : decoration;
        this.n = (mask & 0x2000) != 0 ? null : shadow;
        this.p = null;
    }

    public o0_2 c(o0_2 other) {
        if (other == null || (other.b & 0xff00000000L) == 0) {
            return this;
        }
        return new o0_2(other.b);
    }
}
