/* Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction. */
package q2;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
