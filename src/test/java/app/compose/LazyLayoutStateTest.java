/*
 * Tests two lazy-layout helpers: the index window a PagerBlockState reports as the first visible
 * index moves, and how pinning an item also pins its parent until every pin is released.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LazyLayoutStateTest {
    @Test
    public void pagerWindowFollowsTheFirstVisibleIndex() {
        PagerBlockState state = new PagerBlockState(23, 10, 2);
        // Each expected range equals the index rounded down to a multiple of 10, less 2, up to
        // that multiple plus 11: 23 gives 20, so 18..31.
        assertEquals(new kotlin.ranges.IntRange(18, 31), state.getValue());
        state.updateScrollIndex(4);
        // For 4 the rounded start 0 less 2 is clamped to 0, giving 0..11; for 45 the multiple is
        // 40, giving 38..51.
        assertEquals(new kotlin.ranges.IntRange(0, 11), state.getValue());
        state.updateScrollIndex(45);
        assertEquals(new kotlin.ranges.IntRange(38, 51), state.getValue());
    }

    @Test
    public void pinnedItemPinsItsParentUntilReleased() {
        LazyLayoutPinnedItemList owner = new LazyLayoutPinnedItemList();
        PinnableItem parent = new PinnableItem("parent", owner);
        PinnableItem item = new PinnableItem("item", owner);
        item.pinnedParent.setValue(parent);

        // Pinning twice counts twice on the item but pins the parent once, and both join the
        // owner's list.
        item.pin();
        item.pin();
        assertEquals(2, item.pinCount);
        assertEquals(1, parent.pinCount);
        assertTrue(owner.items.contains(item) && owner.items.contains(parent));

        // One release of two leaves the item pinned and listed.
        item.release();
        assertTrue(owner.items.contains(item));
        // The last release drops both the item and its parent from the list and returns the
        // parent's count to 0.
        item.release();
        assertFalse(owner.items.contains(item) || owner.items.contains(parent));
        assertEquals(0, parent.pinCount);
    }
}
