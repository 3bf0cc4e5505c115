/* Stand-in for Compose foundation's RoundedCornerShape factories: CircleShape is the circle shape, RoundedCornerShape(dp) has four equal corners. */
package e0;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(new PercentCornerSize(50));

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return RoundedCornerShape(new DpCornerSize(radius));
    }

    private static RoundedCornerShape RoundedCornerShape(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
