/* Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored values, the wrapped holder and the keys composed before. */
package app.compose;

import java.util.Map;

public final class LazySaveableStateHolder {
    public final n1.SaveableStateRegistry parentRegistry;
    public final Map<?, ?> restoredValues;
    public final n1.SaveableStateHolder wrappedHolder;
    public final l.MutableScatterSet previouslyComposedKeys = new l.MutableScatterSet();

    public LazySaveableStateHolder(n1.SaveableStateRegistry parentRegistry, Map<?, ?> restoredValues, n1.SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
