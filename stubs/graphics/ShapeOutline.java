/*
 * Stand-in for Compose UI's Outline: a rectangle outline with its bounds (PathOutline is the path form);
 * drawOutline fills it with a colour, packOrigin packs a TransformOrigin.
 */
package graphics;

import drawing.DrawTarget;

public class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ShapeOutline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static void drawOutline(DrawTarget target, ShapeOutline outline, long color) {
        if (outline instanceof PathOutline) {
            DrawTarget.drawPathDefault(target, ((PathOutline) outline).path, new SolidFill(color), 0.0F, null, 60);
        } else {
            target.drawRect(new SolidFill(color), outline.left, outline.top, outline.right, outline.bottom);
        }
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
