/*
 * Stand-in for Compose UI's Modifier: g (also named then) chains another modifier after this one. A component that
 * takes a modifier applies it to the node it emits, so clicks, tags and semantics reach the tree.
 */
package q1;

public interface r_2 {
    default r_2 g(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        r_2 first = this;
        return new r_2() {
            @Override
            public void applyTo(host.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default r_2 then(r_2 other) {
        return g(other);
    }

    default void applyTo(host.Node node) {
    }
}
