/* Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, head first; tail is last. */
package node;

public final class NodeChain {
    public final NodeHead tail = new NodeHead();
    public modifier.ModifierNode head = tail;
}
