/* Stand-in for Compose foundation's border modifier element: width in dp, brush and shape. Nothing draws here. */
package q;

public final class BorderModifierNodeElement implements q1.Modifier {
    public final float width;
    public final x1.n0_2 brush;
    public final x1.l0_2 shape;

    public BorderModifierNodeElement(float width, x1.n0_2 brush, x1.l0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
