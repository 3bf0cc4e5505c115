/* Stand-in for Material 3's ShapesKt: toShape gives the shape of a shape token. */
package x0;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static x1.Shape toShape(b1.ShapeKeyTokens token, c1.Composer composer) {
        return e0.RoundedCornerShapes.RoundedCornerShape(token.radius);
    }
}
