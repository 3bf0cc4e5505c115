/* Stand-in for Material 3's ButtonDefaults: a the minimum height, e the content padding, b buttonColors for a container colour, d the text button colours of a colour scheme. */
package x0;

public final class z_2 {
    public static final float a = 40;
    public static final w.n1_2 e = new w.n1_2(24, 8, 24, 8);

    private z_2() {
    }

    public static y_2 d(y0_2 scheme) {
        return new y_2(x1.s_2.f, scheme.a, x1.s_2.f, x1.s_2.b(0.38f, scheme.q));
    }

    public static y_2 b(long containerColor, c1.Composer composer) {
        y0_2 scheme = (y0_2) composer.consume(z0_2.a);
        return new y_2(containerColor, scheme.b, x1.s_2.b(0.12f, scheme.q), x1.s_2.b(0.38f, scheme.q));
    }
}
