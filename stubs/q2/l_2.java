/* Stand-in for Compose UI's node helpers: B visits the descendants of a node, depth first, as each visit's action says; v is the layout node a Modifier.Node is attached to; e pops the last node of a vector (null when it holds none); h is currentValueOf, the local's value at a node (its default here, as no node provides one). */
package q2;

public final class l_2 {
    private l_2() {
    }

    public static q1.q_2 e(e1.MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (q1.q_2) vector.removeAt(vector.size - 1);
    }

    public static f0_2 v(q1.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object h(q1.q_2 node, Object local) {
        return ((app.ui.ProvidableLocal) local).defaultValue();
    }

    public static void B(t1.e_2 node, a9.Function1 visitor) {
        visit(node, visitor);
    }

    private static boolean visit(t1.e_2 node, a9.Function1 visitor) {
        for (t1.e_2 child : node.children) {
            Object action = visitor.invoke(child);
            if (action == y1_2.CancelTraversal) {
                return false;
            }
            if (action == y1_2.ContinueTraversal && !visit(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
