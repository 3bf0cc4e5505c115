/* Stand-in for Compose foundation's drag gesture state: the pointer scope it reads. */
package s;

public final class DragGestureState {
    public final k2.PointerInputScope pointerInputScope;

    public DragGestureState(k2.PointerInputScope pointerInputScope) {
        this.pointerInputScope = pointerInputScope;
    }
}
