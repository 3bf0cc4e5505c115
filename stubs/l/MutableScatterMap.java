/* Stand-in for androidx.collection's MutableScatterMap. */
package l;

import java.util.HashMap;
import java.util.Map;

public final class MutableScatterMap {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
