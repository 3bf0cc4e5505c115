/* Stand-in for Compose UI's TailModifierNode: the last node of a modifier chain. */
package q2;

public final class TailModifierNode extends q1.ModifierNode {
}
