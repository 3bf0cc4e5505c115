/* Stand-in for Material 3's ToggleButtonShapes: the shape at rest, pressed and checked. */
package x0;

public final class ToggleButtonShapes {
    public final x1.Shape shape;
    public final x1.Shape pressedShape;
    public final x1.Shape checkedShape;

    public ToggleButtonShapes(x1.Shape shape, x1.Shape pressedShape, x1.Shape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
