/* Stand-in for Compose foundation's AnchoredDragScope of an AnchoredDraggableState: a drags to an offset, keeping the velocity it went at. */
package s;

public final class n_2 implements app.gesture.GestureScope {
    public final y0.AnchoredDraggableState state;

    public n_2(y0.AnchoredDraggableState state) {
        this.state = state;
    }

    public void a(float offset, float velocity) {
        state.offset = offset;
        state.h.setFloatValue(velocity);
    }
}
