/* Stand-in for Material 3's anchored-draggable layout node: its state and its orientation. */
package y0;

public final class DraggableAnchorsNode extends q1.ModifierNode {
    public final AnchoredDraggableState state;
    public final s.Orientation orientation;

    public DraggableAnchorsNode(AnchoredDraggableState state, s.Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
