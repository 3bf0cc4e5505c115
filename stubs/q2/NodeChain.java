/* Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, head first; tail is last. */
package q2;

public final class NodeChain {
    public final TailModifierNode tail = new TailModifierNode();
    public q1.ModifierNode head = tail;
}
