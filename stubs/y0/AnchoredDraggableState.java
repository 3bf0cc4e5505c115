/*
 * Stand-in for Compose foundation's AnchoredDraggableState: f() the anchors, f the target value (a
 * derived state of the current one), i() the offset, which must have been set.
 */
package y0;

public final class AnchoredDraggableState {
    private final DraggableAnchors anchors;
    public final c1.m1_2 currentValue;
    public final c1.i0_2 f;
    public float offset = Float.NaN;

    public AnchoredDraggableState(DraggableAnchors anchors, Object initialValue) {
        this.anchors = anchors;
        this.currentValue = c1.u_2.w(initialValue);
        this.f = new c1.i0_2(new a9.a_2() {
            @Override
            public Object a() {
                return currentValue.getValue();
            }
        });
    }

    public DraggableAnchors f() {
        return anchors;
    }

    public float i() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
