/*
 * Stand-in for Compose UI's SemanticsModifierNode: d0 tells whether it merges its descendants'
 * semantics, g0 whether it clears them, K applies its semantics to a receiver.
 */
package q2;

public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();

    boolean getShouldClearDescendantSemantics();

    void applySemantics(y2.SemanticsPropertyReceiver receiver);
}
