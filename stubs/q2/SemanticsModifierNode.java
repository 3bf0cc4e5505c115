/*
 * Stand-in for Compose UI's SemanticsModifierNode: whether it merges its descendants' semantics,
 * whether it clears them, and applySemantics, which applies its semantics to a receiver.
 */
package q2;

public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();

    boolean getShouldClearDescendantSemantics();

    void applySemantics(y2.SemanticsPropertyReceiver receiver);
}
