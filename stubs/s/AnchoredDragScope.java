/* Stand-in for Compose foundation's AnchoredDragScope of an AnchoredDraggableState: dragTo drags to an offset, keeping the velocity it went at. */
package s;

public final class AnchoredDragScope implements app.gesture.GestureScope {
    public final y0.AnchoredDraggableState state;

    public AnchoredDragScope(y0.AnchoredDraggableState state) {
        this.state = state;
    }

    public void dragTo(float offset, float velocity) {
        state.offset = offset;
        state.lastVelocity.setFloatValue(velocity);
    }
}
