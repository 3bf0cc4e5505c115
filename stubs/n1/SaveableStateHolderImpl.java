/* Stand-in for Compose's SaveableStateHolderImpl: the saved states by key, and the registries of the keys now composed. */
package n1;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public final Map<Object, Object> savedStates;
    public final l.MutableScatterMap registries = new l.MutableScatterMap();

    public SaveableStateHolderImpl(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public SaveableStateHolderImpl() {
        this(new HashMap<>());
    }
}
