/*
 * Stand-in for Compose UI's accessibility delegate of a view (g): l() the semantics nodes by id, t(id)
 * a node's virtual view id (the id itself here, the root being -1), o and p the virtual ids that have
 * the accessibility and the input focus, q and r their node infos, d(node) a node's bounds on the
 * screen, t and u the horizontal and vertical scroll ranges by id, p(node) a layout node whose
 * semantics changed (sent on: kept in changed).
 */
package r2;

public final class a0_2 {
    public final android.view.View g;
    public final l.MutableIntObjectMap nodes = new l.MutableIntObjectMap();
    public final l.MutableIntObjectMap t = new l.MutableIntObjectMap();
    public final l.MutableIntObjectMap u = new l.MutableIntObjectMap();
    public final java.util.List<q2.LayoutNode> changed = new java.util.ArrayList<>();
    public int o = Integer.MIN_VALUE;
    public int p = Integer.MIN_VALUE;
    public e4.AccessibilityNodeInfoCompat q;
    public e4.AccessibilityNodeInfoCompat r;

    public a0_2(android.view.View g) {
        this.g = g;
    }

    public l.MutableIntObjectMap l() {
        return nodes;
    }

    public int t(int id) {
        return id;
    }

    public android.graphics.Rect d(y2.s_2 node) {
        int[] origin = new int[2];
        g.getLocationOnScreen(origin);
        android.graphics.Rect bounds = new android.graphics.Rect(node.b);
        bounds.offset(origin[0], origin[1]);
        return bounds;
    }

    public void p(q2.LayoutNode layoutNode) {
        changed.add(layoutNode);
    }
}
