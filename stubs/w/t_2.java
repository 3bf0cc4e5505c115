/* Stand-in for Compose foundation's BoxScope instance: a aligns a child in the box, b is matchParentSize. Nothing is measured here. */
package w;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public q1.Modifier a(q1.Modifier modifier, q1.BiasAlignment alignment) {
        return modifier;
    }

    public q1.Modifier b() {
        return q1.ModifierCompanion.INSTANCE;
    }
}
