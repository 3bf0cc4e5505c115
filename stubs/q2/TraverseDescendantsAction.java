/* Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction. */
package q2;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
