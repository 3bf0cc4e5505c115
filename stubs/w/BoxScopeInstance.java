/* Stand-in for Compose foundation's BoxScope instance: align aligns a child in the box, matchParentSize sizes it to the box. Nothing is measured here. */
package w;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public q1.Modifier align(q1.Modifier modifier, q1.BiasAlignment alignment) {
        return modifier;
    }

    public q1.Modifier matchParentSize() {
        return q1.ModifierCompanion.INSTANCE;
    }
}
