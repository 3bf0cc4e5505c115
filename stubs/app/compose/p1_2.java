/* Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored values, the wrapped holder and f, the keys composed before. */
package app.compose;

import java.util.Map;

public final class p1_2 {
    public final n1.e_2 parentRegistry;
    public final Map<?, ?> restoredValues;
    public final n1.b_2 wrappedHolder;
    public final l.MutableScatterSet f = new l.MutableScatterSet();

    public p1_2(n1.e_2 parentRegistry, Map<?, ?> restoredValues, n1.b_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
