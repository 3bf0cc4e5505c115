/* Stand-in for Compose UI's node helpers: traverseDescendants visits the descendants of a node, depth first, as each visit's action says; requireLayoutNode gives the layout node a Modifier.Node is attached to; pop takes the last node off a vector (null when it holds none); currentValueOf gives a local's value at a node (its default here, as no node provides one). */
package q2;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static q1.ModifierNode pop(e1.MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (q1.ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode requireLayoutNode(q1.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object currentValueOf(q1.ModifierNode node, Object local) {
        return ((app.ui.ProvidableLocal) local).defaultValue();
    }

    public static void traverseDescendants(t1.DragAndDropNode node, kotlin.jvm.functions.Function1 visitor) {
        visit(node, visitor);
    }

    private static boolean visit(t1.DragAndDropNode node, kotlin.jvm.functions.Function1 visitor) {
        for (t1.DragAndDropNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraverseDescendantsAction.CancelTraversal) {
                return false;
            }
            if (action == TraverseDescendantsAction.ContinueTraversal && !visit(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
