/*
 * Stand-in for Compose text's TextLayoutInput: a the text, b the style, c the placeholders, d max
 * lines, e soft wrap, f the overflow, g the density, h the layout direction, i the font resolver,
 * j the constraints. Equal when every field is.
 */
package b3;

public final class t0_2 {
    public final h_2 a;
    public final x0_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final n3.c_2 g;
    public final n3.m_2 h;
    public final Object i;
    public final long j;

    public t0_2(h_2 a, x0_2 b, java.util.List c, int d, boolean e, int f, n3.c_2 g, n3.m_2 h, Object i, long j) {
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
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t0_2)) {
            return false;
        }
        t0_2 input = (t0_2) other;
        return java.util.Objects.equals(a, input.a) && java.util.Objects.equals(b, input.b) && java.util.Objects.equals(c, input.c)
                && d == input.d && e == input.e && f == input.f && java.util.Objects.equals(g, input.g) && h == input.h
                && java.util.Objects.equals(i, input.i) && j == input.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, d, j);
    }
}
