/* Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: the semantics node and its bounds in its view. */
package y2;

public final class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode semanticsNode;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
