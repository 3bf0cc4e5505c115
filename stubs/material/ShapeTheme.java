/* Stand-in for Material 3's Shapes: dialogShape, the extra large shape (28dp corners) that dialogs take. */
package material;

public final class ShapeTheme {
    public final e0.RoundedCornerShape dialogShape = e0.RoundedCornerShapes.RoundedCornerShape(28.0f);
}
