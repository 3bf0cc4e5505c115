/*
 * Stand-in for Compose foundation's AnchoredDraggableState: its anchors, its current value and the
 * target value (a derived state of the current one), the offset, which requireOffset() reads once it
 * has been set, the drag target, confirmValueChange, the last velocity and the drag scope (also the
 * node a drag block runs on); k(value) ends a drag that reached its target.
 */
package y0;

public final class AnchoredDraggableState implements app.layout.NodeHolder {
    private final DraggableAnchors anchors;
    public final c1.SnapshotMutableStateImpl currentValue;
    public final c1.DerivedSnapshotState targetValue;
    public float offset = Float.NaN;
    public final c1.SnapshotMutableStateImpl dragTarget = c1.ComposeRuntime.mutableStateOf(null);
    public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    public final c1.MutableFloatState lastVelocity = new c1.MutableFloatState(0.0F);
    public final s.AnchoredDragScope anchoredDragScope = new s.AnchoredDragScope(this);

    public AnchoredDraggableState(DraggableAnchors anchors, Object initialValue) {
        this.anchors = anchors;
        this.currentValue = c1.ComposeRuntime.mutableStateOf(initialValue);
        this.targetValue = new c1.DerivedSnapshotState(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return currentValue.getValue();
            }
        });
    }

    @Override
    public Object getNode() {
        return anchoredDragScope;
    }

    public void k(Object value) {
        if (java.util.Objects.equals(dragTarget.getValue(), value)) {
            dragTarget.setValue(null);
        }
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
