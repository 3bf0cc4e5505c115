/* Stand-in for Material 3's anchored-draggable layout node: r its state, t its orientation. */
package y0;

public final class e0_2 extends q1.ModifierNode {
    public final AnchoredDraggableState r;
    public final s.w1_2 t;

    public e0_2(AnchoredDraggableState r, s.w1_2 t) {
        this.r = r;
        this.t = t;
    }
}
