/* Stand-in for Compose UI's SemanticsNode: g is its id, c its layout node, config its semantics properties. */
package y2;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsNode {
    public final int id;
    public q2.LayoutNode layoutNode;
    public final Map<SemanticsPropertyKey, Object> config = new HashMap<>();

    public SemanticsNode(int id) {
        this.id = id;
    }
}
