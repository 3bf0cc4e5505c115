/* Stand-in for Material 3's ButtonGroupDefaults: a the spacing of connected buttons; a(), b(), c() the leading, middle and trailing button shapes. */
package x0;

public final class e0_2 {
    public static final float a = 2;

    private e0_2() {
    }

    public static b9_2 a() {
        return shapes(new e0.e_2(new e0.c_2(50), new e0.b_2(8), new e0.b_2(8), new e0.c_2(50)));
    }

    public static b9_2 b() {
        return shapes(e0.f_2.a(8));
    }

    public static b9_2 c() {
        return shapes(new e0.e_2(new e0.b_2(8), new e0.c_2(50), new e0.c_2(50), new e0.b_2(8)));
    }

    private static b9_2 shapes(x1.l0_2 shape) {
        return new b9_2(shape, e0.f_2.a(4), e0.f_2.a);
    }
}
