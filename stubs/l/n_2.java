/* Stand-in for androidx.collection's IntObjectMap: a tells whether a key is present. */
package l;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private final Map<Integer, Object> entries;

    public n_2(Map<Integer, Object> entries) {
        this.entries = new HashMap<>(entries);
    }

    public boolean a(int key) {
        return entries.containsKey(key);
    }
}
