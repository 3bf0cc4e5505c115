/* Stand-in for Compose UI's Placeable.PlacementScope with its density: places items, mirrored in RTL by placeRelative. */
package placement;

public final class PlaceScope {
    public final n3.LayoutDirection layoutDirection;
    public final int parentWidth;
    public final float density;

    public PlaceScope(n3.LayoutDirection layoutDirection, int parentWidth, float density) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.placed = true;
    }

    public static void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
        if (scope.layoutDirection == n3.LayoutDirection.Rtl) {
            scope.place(item, scope.parentWidth - item.width - x, y, 0.0F);
        } else {
            scope.place(item, x, y, 0.0F);
        }
    }
}
