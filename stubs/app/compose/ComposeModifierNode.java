/* Stand-in for the Modifier.Node of ComposeNode: invalidateMeasurement asks it to be measured again; session is the session it holds open. */
package app.compose;

public final class ComposeModifierNode extends q1.ModifierNode {
    public final ComposeNode element;
    public int invalidations;
    public z2.NodeSession session;

    public ComposeModifierNode(ComposeNode element) {
        this.element = element;
        element.node = this;
    }

    public void invalidateMeasurement() {
        invalidations++;
    }
}
