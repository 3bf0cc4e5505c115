/* Stand-in for Compose foundation's size modifiers: c (also named fillMaxWidth) fillMaxWidth, fillMaxSize, d height, p width, a and l size, f heightIn, j requiredSizeIn. Nothing is measured here. */
package w;

public final class w1_2 {
    public static final e0_2 c = new e0_2(1.0F);
    public static final e0_2 fillMaxSize = new e0_2(1.0F);

    private w1_2() {
    }

    public static q1.r_2 f(q1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static q1.r_2 j(q1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    public static q1.r_2 fillMaxWidth(q1.r_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static q1.r_2 c(q1.r_2 modifier, float fraction) {
        return modifier.g(new e0_2(fraction));
    }

    public static q1.r_2 d(q1.r_2 modifier, float height) {
        return modifier;
    }

    public static q1.r_2 p(float width) {
        return q1.o_2.a;
    }

    public static q1.r_2 a(q1.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static q1.r_2 l(q1.r_2 modifier, float size) {
        return modifier;
    }
}
