/* Stand-in for Material 3's ShapesKt: b gives the shape of a shape token. */
package x0;

public final class m6_2 {
    private m6_2() {
    }

    public static x1.l0_2 b(b1.ShapeKeyTokens token, c1.Composer composer) {
        return e0.RoundedCornerShapes.RoundedCornerShape(token.radius);
    }
}
