/* Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored values, the wrapped holder and f, the keys composed before. */
package app.compose;

import java.util.Map;

public final class p1_2 {
    public final n1.SaveableStateRegistry parentRegistry;
    public final Map<?, ?> restoredValues;
    public final n1.SaveableStateHolder wrappedHolder;
    public final l.MutableScatterSet f = new l.MutableScatterSet();

    public p1_2(n1.SaveableStateRegistry parentRegistry, Map<?, ?> restoredValues, n1.SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
