/* Stand-in for Compose UI's SemanticsNode: g is its id, c its layout node, config its semantics properties. */
package y2;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final int g;
    public q2.LayoutNode c;
    public final Map<z_2, Object> config = new HashMap<>();

    public r_2(int g) {
        this.g = g;
    }
}
