/*
 * Stand-in for Compose UI's Modifier: then chains another modifier after this one. A component that
 * takes a modifier applies it to the node it emits, so clicks, tags and semantics reach the tree.
 */
package q1;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other;
        }
        Modifier first = this;
        return new Modifier() {
            @Override
            public void applyTo(host.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default void applyTo(host.Node node) {
    }
}
