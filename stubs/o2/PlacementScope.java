/* Stand-in for Compose UI's Placeable.PlacementScope: its parent's layout direction and width; motionFrameOfReferencePlacement is set while a placement block places in the motion frame of reference; place puts a placeable at a packed IntOffset or at x and y (with a z index), placeRelative mirrors x in a right-to-left layout. */
package o2;

public class PlacementScope {
    private final n3.LayoutDirection direction;
    private final int width;
    public boolean motionFrameOfReferencePlacement;

    public PlacementScope(n3.LayoutDirection direction, int width) {
        this.direction = direction;
        this.width = width;
    }

    public n3.LayoutDirection getParentLayoutDirection() {
        return direction;
    }

    public int getParentWidth() {
        return width;
    }

    public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {
    }

    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeable.placeAt(n3.IntOffset.plus(offset, placeable.apparentToRealOffset), 0f, null);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(n3.IntOffset.plus(((long) x << 32) | (y & 0xffffffffL), placeable.apparentToRealOffset), zIndex, null);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(n3.IntOffset.plus(((long) x << 32) | (y & 0xffffffffL), placeable.apparentToRealOffset), 0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == n3.LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
        }
    }
}
