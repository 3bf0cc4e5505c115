/*
 * Reference-counted pin for one lazy layout item. The first pin adds the item to the owner's items
 * and pins the parent read from pinnedParent; the release that brings the count back to 0 removes
 * it and releases that same parent. nextPinned keeps the parent actually pinned, so a change to
 * pinnedParent in between does not unbalance the parent's count.
 */
package app.compose;

public final class PinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList owner;
    public int index = -1;
    public final c1.SnapshotMutableStateImpl pinnedParent = c1.ComposeRuntime.mutableStateOf(null);
    public int pinCount = 0;
    public boolean disposed = false;
    public PinnableItem nextPinned = null;

    public PinnableItem(Object key, LazyLayoutPinnedItemList owner) {
        this.key = key;
        this.owner = owner;
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            v.InlineClassHelperKt.throwIllegalStateException("Pin should not be called on an already disposed item ");
        }
        // Only the step from 0 to 1 touches the owner list and the parent; later pins just raise
        // the count.
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.pinnedParent.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.nextPinned = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Release after dispose does nothing, whereas pin after dispose throws.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            v.InlineClassHelperKt.throwIllegalStateException("Release should only be called once");
        }
        int count = this.pinCount - 1;
        this.pinCount = count;
        if (count == 0) {
            this.owner.items.remove(this);
            PinnableItem pinnableItem = this.nextPinned;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.nextPinned = null;
        }
    }
}
