/*
 * Stand-in for Compose UI's accessibility delegate of a view: the semantics nodes by id, a node's
 * virtual view id (the id itself here, the root being -1), the virtual ids that have the accessibility
 * and the input focus and their node infos, a node's bounds on the screen, the pending horizontal and
 * vertical scroll ranges by id, and the layout nodes whose semantics changed (kept in changed).
 */
package r2;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public final android.view.View view;
    public final l.MutableIntObjectMap nodes = new l.MutableIntObjectMap();
    public final l.MutableIntObjectMap pendingHorizontalScrollEvents = new l.MutableIntObjectMap();
    public final l.MutableIntObjectMap pendingVerticalScrollEvents = new l.MutableIntObjectMap();
    public final java.util.List<q2.LayoutNode> changed = new java.util.ArrayList<>();
    public int accessibilityFocusedVirtualViewId = Integer.MIN_VALUE;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public e4.AccessibilityNodeInfoCompat currentlyAccessibilityFocusedANI;
    public e4.AccessibilityNodeInfoCompat currentlyFocusedANI;

    public AndroidComposeViewAccessibilityDelegateCompat(android.view.View view) {
        this.view = view;
    }

    public l.MutableIntObjectMap getCurrentSemanticsNodes() {
        return nodes;
    }

    public int semanticsNodeIdToAccessibilityVirtualNodeId(int id) {
        return id;
    }

    public android.graphics.Rect boundsInScreen(y2.SemanticsNodeWithAdjustedBounds node) {
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        android.graphics.Rect bounds = new android.graphics.Rect(node.adjustedBounds);
        bounds.offset(origin[0], origin[1]);
        return bounds;
    }

    public void notifySubtreeAccessibilityStateChangedIfNeeded(q2.LayoutNode layoutNode) {
        changed.add(layoutNode);
    }
}
