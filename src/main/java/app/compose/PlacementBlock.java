/*
 * Receives a PlacementScope as its one argument and returns Unit after placing the single
 * placeable. Kinds outside 0 to 13 take the default branch, which calls place.
 */
package app.compose;

import o2.PlacementScope;
import o2.Placeable;

/**
 * Places the single placeable at the origin using PlacementScope.place or PlacementScope.placeRelative, chosen by kind. Kind 8 mirrors
 * the position when the direction is not Ltr.
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementBlock(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        PlacementScope layout = (PlacementScope) scopeArg;
        switch (kind) {
            case 0:
                // place never mirrors, while placeRelative mirrors x in a right-to-left parent, so
                // at x 0 a narrower child ends up at the right edge there.
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kind 8 mirrors the position by hand from the parent's direction and width
                // instead of calling placeRelative.
                n3.LayoutDirection direction = layout.getParentLayoutDirection();
                n3.LayoutDirection ltr = n3.LayoutDirection.Ltr;
                Placeable child = this.placeable;
                // A layout.getParentWidth() of 0 falls back to x = 0 even when the direction is not Ltr.
                if (direction != ltr && layout.getParentWidth() != 0) {
                    // Aligns the child's right edge with the parent's; parent width 300 and child
                    // width 100 give x 200, and a child wider than the parent gets a negative x.
                    int x = layout.getParentWidth() - child.width;
                    int y = 0;
                    PlacementScope.handleMotionFrameOfReferencePlacement(layout, child);
                    // Packs x into the high 32 bits and y into the low 32, so x 200 becomes 200L
                    // << 32; apparentToRealOffset is added before placeAt, with z-index 0 and no
                    // layer block.
                    child.placeAt(n3.IntOffset.plus(y & 0xffffffffL | (long) (x - y) << 32, child.apparentToRealOffset), 0.0f, null);
                } else {
                    PlacementScope.handleMotionFrameOfReferencePlacement(layout, child);
                    // The unmirrored path places at offset 0 plus apparentToRealOffset.
                    child.placeAt(n3.IntOffset.plus(0L, child.apparentToRealOffset), 0.0f, null);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 12:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                PlacementScope.place(layout, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
