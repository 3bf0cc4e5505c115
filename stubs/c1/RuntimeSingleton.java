/*
 * Stand-in for a merged Compose runtime class: kind 0 is the structural-equality policy of mutable
 * states, kind 1 the composer's empty marker.
 */
package c1;

import java.util.Objects;

public final class RuntimeSingleton {
    public static final RuntimeSingleton StructuralEqualityPolicy = new RuntimeSingleton(0);

    public final int kind;

    public RuntimeSingleton(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public String toString() {
        return kind == 1 ? "Empty" : "StructuralEqualityPolicy";
    }
}
