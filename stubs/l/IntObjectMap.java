/* Stand-in for androidx.collection's IntObjectMap. */
package l;

import java.util.HashMap;
import java.util.Map;

public final class IntObjectMap {
    private final Map<Integer, Object> entries;

    public IntObjectMap(Map<Integer, Object> entries) {
        this.entries = new HashMap<>(entries);
    }

    public boolean containsKey(int key) {
        return entries.containsKey(key);
    }
}
