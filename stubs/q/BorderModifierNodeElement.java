/* Stand-in for Compose foundation's border modifier element: width in dp, brush and shape. Nothing draws here. */
package q;

public final class BorderModifierNodeElement implements q1.Modifier {
    public final float width;
    public final x1.SolidColor brush;
    public final x1.Shape shape;

    public BorderModifierNodeElement(float width, x1.SolidColor brush, x1.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
