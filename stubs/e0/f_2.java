/* Stand-in for Compose foundation's RoundedCornerShape factories: a is the circle shape, a(dp) four equal corners. */
package e0;

public final class f_2 {
    public static final e_2 a = a(new c_2(50));

    private f_2() {
    }

    public static e_2 a(float radius) {
        return a(new b_2(radius));
    }

    private static e_2 a(a_2 corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
