/* Stand-in for Compose's SaveableStateHolderImpl: d the saved states by key, e the registries of the keys now composed. */
package n1;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements b_2 {
    public final Map<Object, Object> d;
    public final l.MutableScatterMap e = new l.MutableScatterMap();

    public c_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }

    public c_2() {
        this(new HashMap<>());
    }
}
