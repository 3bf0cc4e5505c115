/* Stand-in for Material 3's ButtonGroupDefaults: a the spacing of connected buttons; a(), b(), c() the leading, middle and trailing button shapes. */
package x0;

public final class e0_2 {
    public static final float a = 2;

    private e0_2() {
    }

    public static b9_2 a() {
        return shapes(new e0.RoundedCornerShape(new e0.PercentCornerSize(50), new e0.DpCornerSize(8), new e0.DpCornerSize(8), new e0.PercentCornerSize(50)));
    }

    public static b9_2 b() {
        return shapes(e0.RoundedCornerShapes.RoundedCornerShape(8));
    }

    public static b9_2 c() {
        return shapes(new e0.RoundedCornerShape(new e0.DpCornerSize(8), new e0.PercentCornerSize(50), new e0.PercentCornerSize(50), new e0.DpCornerSize(8)));
    }

    private static b9_2 shapes(x1.l0_2 shape) {
        return new b9_2(shape, e0.RoundedCornerShapes.RoundedCornerShape(4), e0.RoundedCornerShapes.CircleShape);
    }
}
