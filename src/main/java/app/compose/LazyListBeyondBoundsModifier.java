/*
 * Layout modifier for a lazy list that decides whether beyond-bounds layout may extend in a given
 * direction code, and otherwise measures its child unchanged. canScrollBeyondBounds first rejects
 * codes that run across the list's orientation, then asks isForwardDirection, which reads the
 * layout direction for codes 3 and 4, and compares the interval with the list's first and last
 * item.
 */
package app.compose;

import q2.LayoutModifierNode;
import q2.ModifierLocalModifierNode;
import s.Orientation;
import o2.MeasureScope;
import o2.Measurable;
import o2.Placeable;
import o2.MeasureResult;
import kotlin.collections.MapsKt;

public final class LazyListBeyondBoundsModifier extends q1.ModifierNode implements LayoutModifierNode, ModifierLocalModifierNode {
    public static final BeyondBoundsModifierCompanion Companion = new BeyondBoundsModifierCompanion();
    public LazyLayoutBeyondBoundsState state;
    public LazyLayoutBeyondBoundsInfo beyondBoundsInfo;
    public Orientation orientation;

    /**
     * Codes 1 and 2 pass on either orientation, and codes outside 1 to 6 throw. With 10 items, a
     * forward interval ending at 8 returns true and one ending at 9 returns false; backward
     * returns false once start reaches 0.
     */
    public final boolean canScrollBeyondBounds(Interval interval, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        if (isForwardDirection(direction)) {
            if (interval.end >= this.state.getItemCount() - 1) {
                return false;
            }
        } else if (interval.start <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Codes 2 and 6 are forward and 1 and 5 backward; code 3 is forward only for layout-direction
     * ordinal 1 and code 4 only for ordinal 0, so the two swap with the layout direction.
     */
    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction != 6) {
            if (direction == 3) {
                int ordinal = q2.DelegatableNodeKt.requireLayoutNode(this).layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return true;
                    }
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return false;
            }
            if (direction != 4) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
            int ordinal2 = q2.DelegatableNodeKt.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    return false;
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return true;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Reports the child's own size with no alignment lines; PlacementBlock kind 0 puts it at
        // (0, 0).
        return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 0));
    }
}
