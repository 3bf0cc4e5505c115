/* Stand-in for Compose UI's SemanticsNode: its id, its layout node and its semantics properties (config). */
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
