/* Stand-in for Compose UI's node helpers: requireLayoutNode gives the layout node a modifier node is attached to. */
package node;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static LayoutNodeOwner requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
