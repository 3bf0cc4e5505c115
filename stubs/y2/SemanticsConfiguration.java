/* Stand-in for Compose UI's SemanticsConfiguration: the properties set on it, whether it clears its descendants' semantics and whether it merges them. */
package y2;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> properties = new HashMap<>();
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
