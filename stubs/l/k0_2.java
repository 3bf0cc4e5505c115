/* Stand-in for androidx.collection's MutableScatterMap: g gets, m sets, b tells whether a key is in. */
package l;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.get(key);
    }

    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
