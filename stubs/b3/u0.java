/*
 * Stand-in for Compose text's TextLayoutResult: a the input, b the paragraphs, c the size (width and
 * height as ints). Nothing is measured: d() tells the overflow it was given, i() a path with no
 * geometry, b() an empty box for any offset.
 */
package b3;

public final class u0 {
    public final t0_2 a;
    public final x_2 b;
    public final long c;
    public boolean overflow;

    public u0(t0_2 a, x_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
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
