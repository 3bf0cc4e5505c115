/*
 * Stand-in for a merged Compose runtime class: kind 0 is the structural-equality policy of mutable
 * states (j), kind 1 the composer's empty marker.
 */
package c1;

import java.util.Objects;

public final class h_2 {
    public static final h_2 j = new h_2(0);

    public final int kind;

    public h_2(int kind) {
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
