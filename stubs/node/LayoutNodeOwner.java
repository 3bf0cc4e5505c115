/* Stand-in for Compose UI's LayoutNode: nodes its modifier chain, getParent() the layout node that holds it. */
package node;

public final class LayoutNodeOwner {
    public final NodeChain nodes = new NodeChain();
    public LayoutNodeOwner parent;

    public LayoutNodeOwner getParent() {
        return parent;
    }
}
