/* Stand-in for Compose foundation's size modifiers: c fillMaxWidth, d height, p width, a and l size. Nothing is measured here. */
package w;

public final class w1_2 {
    public static final e0_2 c = new e0_2(1.0F);

    private w1_2() {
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
