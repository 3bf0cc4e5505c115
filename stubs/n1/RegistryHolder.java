/* Stand-in for Compose's SaveableStateHolder RegistryHolder: the values its registry keeps for one key; saveTo saves them among the saved states (or drops the key when there are none). */
package n1;

import java.util.HashMap;
import java.util.Map;

public final class RegistryHolder {
    public final Object key;
    public final Map<String, Object> values = new HashMap<>();
    public boolean shouldSave = true;

    public RegistryHolder(Object key) {
        this.key = key;
    }

    public void saveTo(Map<Object, Object> savedStates) {
        if (!shouldSave) {
            return;
        }
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new HashMap<>(values));
        }
    }
}
