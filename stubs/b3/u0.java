/*
 * Stand-in for Compose text's TextLayoutResult: a the input, b the paragraphs, c the size (width and
 * height as ints), d and e the first and last baselines. d() tells the overflow it was given, i() a
 * path with no geometry, b() an empty box for any offset. Equal when input, paragraphs and size are.
 */
package b3;

public final class u0 {
    public final t0_2 a;
    public final x_2 b;
    public final long c;
    public final float d;
    public final float e;
    public boolean overflow;

    public u0(t0_2 a, x_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = b.baseline(0);
        this.e = b.baseline(b.lines - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0 && ((u0) other).a.equals(a) && ((u0) other).b == b && ((u0) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    public boolean d() {
        return overflow;
    }

    public x1.h_2 i(int start, int end) {
        return new x1.h_2();
    }

    public w1.c_2 b(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }
}
