/* Stand-in for Compose UI's SemanticsPropertyReceiver (a SemanticsConfiguration): the values set by key. */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeCallback {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
