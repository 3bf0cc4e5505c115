/* Stand-in for Compose UI's TailModifierNode: the last node of a modifier chain. */
package node;

public final class NodeHead extends modifier.ModifierNode {
}
