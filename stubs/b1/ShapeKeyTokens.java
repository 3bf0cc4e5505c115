/* Stand-in for Material 3's ShapeKeyTokens: a corner token with its radius in dp. */
package b1;

public final class ShapeKeyTokens {
    public static final ShapeKeyTokens CornerExtraLargeTop = new ShapeKeyTokens(28);

    public final float radius;

    private ShapeKeyTokens(float radius) {
        this.radius = radius;
    }
}
