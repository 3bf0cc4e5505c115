/* Stand-in for Compose foundation's BoxScope instance: a aligns a child in the box, b is matchParentSize. Nothing is measured here. */
package w;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public q1.r_2 a(q1.r_2 modifier, q1.j_2 alignment) {
        return modifier;
    }

    public q1.r_2 b() {
        return q1.o_2.a;
    }
}
