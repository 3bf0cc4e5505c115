/* Stand-in for Material 3's ButtonGroupDefaults: the spacing of connected buttons, and the leading, middle and trailing button shapes. */
package x0;

public final class ButtonGroupDefaults {
    public static final float ConnectedSpaceBetween = 2;

    private ButtonGroupDefaults() {
    }

    public static ToggleButtonShapes connectedLeadingButtonShapes() {
        return shapes(new e0.RoundedCornerShape(new e0.PercentCornerSize(50), new e0.DpCornerSize(8), new e0.DpCornerSize(8), new e0.PercentCornerSize(50)));
    }

    public static ToggleButtonShapes connectedMiddleButtonShapes() {
        return shapes(e0.RoundedCornerShapes.RoundedCornerShape(8));
    }

    public static ToggleButtonShapes connectedTrailingButtonShapes() {
        return shapes(new e0.RoundedCornerShape(new e0.DpCornerSize(8), new e0.PercentCornerSize(50), new e0.PercentCornerSize(50), new e0.DpCornerSize(8)));
    }

    private static ToggleButtonShapes shapes(x1.Shape shape) {
        return new ToggleButtonShapes(shape, e0.RoundedCornerShapes.RoundedCornerShape(4), e0.RoundedCornerShapes.CircleShape);
    }
}
