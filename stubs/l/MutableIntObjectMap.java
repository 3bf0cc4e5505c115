/* Stand-in for androidx.collection's MutableIntObjectMap. */
package l;

import java.util.HashMap;
import java.util.Map;

public final class MutableIntObjectMap {
    private final Map<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }
}
