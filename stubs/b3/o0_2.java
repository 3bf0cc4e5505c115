/*
 * Stand-in for Compose text's SpanStyle: a the foreground, b the font size as a packed TextUnit, c
 * to f the font weight, style, synthesis and family, g the feature settings, h the letter spacing,
 * i the baseline shift, j the geometric transform, k the locales, l the background, m the
 * decoration, n the shadow, o the platform style, p the draw style. The long constructor takes Compose's default mask:
 * each set bit keeps that argument's default. c(other) merges: other's specified font size wins.
 */
package b3;

public final class o0_2 {
    private static final long UNSPECIFIED_TEXT_UNIT = 0x7fc00000L;

    public final m3.o_2 a;
    public final long b;
    public final f3.l_2 c;
    public final f3.j_2 d;
    public final f3.k_2 e;
    public final f3.e_2 f;
    public final String g;
    public final long h;
    public final m3.a_2 i;
    public final m3.p_2 j;
    public final i3.b_2 k;
    public final long l;
    public final m3.l_2 m;
    public final x1.k0_2 n;
    public final app.ui.compose.g0_2 o;
    public final z1.e_2 p;

    public o0_2(long b) {
        this.a = m3.n_2.a;
        this.b = b;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.g = null;
        this.h = UNSPECIFIED_TEXT_UNIT;
        this.l = x1.s_2.g;
        this.m = null;
        this.n = null;
        this.o = null;
        this.p = null;
    }

    public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, m3.l_2 decoration, x1.k0_2 shadow, int mask) {
        long foreground = (mask & 0x1) != 0 ? x1.s_2.g : color;
        this.a = foreground == x1.s_2.g ? m3.n_2.a : new m3.c_2(foreground);
        this.b = (mask & 0x2) != 0 ? UNSPECIFIED_TEXT_UNIT : fontSize;
        this.c = (mask & 0x4) != 0 ? null : (f3.l_2) fontWeight;
        this.d = (mask & 0x8) != 0 ? null : (f3.j_2) fontStyle;
        this.e = (mask & 0x10) != 0 ? null : (f3.k_2) fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : (f3.e_2) fontFamily;
        this.g = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? UNSPECIFIED_TEXT_UNIT : letterSpacing;
        this.i = (mask & 0x100) != 0 ? null : (m3.a_2) baselineShift;
        this.j = (mask & 0x200) != 0 ? null : (m3.p_2) geometricTransform;
        this.k = (mask & 0x400) != 0 ? null : (i3.b_2) localeList;
        this.l = (mask & 0x800) != 0 ? x1.s_2.g : background;
        this.m = (mask & 0x1000) != 0 ? null : decoration;
        this.n = (mask & 0x2000) != 0 ? null : shadow;
        this.o = null;
        this.p = null;
    }

    public o0_2(m3.o_2 a, long b, f3.l_2 c, f3.j_2 d, f3.k_2 e, f3.e_2 f, String g, long h, m3.a_2 i, m3.p_2 j, i3.b_2 k, long l, m3.l_2 m,
            x1.k0_2 n, app.ui.compose.g0_2 o, z1.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public o0_2 c(o0_2 other) {
        if (other == null || (other.b & 0xff00000000L) == 0) {
            return this;
        }
        return new o0_2(other.b);
    }

    private java.util.List<Object> parts() {
        return java.util.Arrays.asList(a.b(), b, c, d, e, f, g, h, i, j, k, l, m, n, p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).parts().equals(parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }
}
