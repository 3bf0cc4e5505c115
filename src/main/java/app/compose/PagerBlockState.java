/*
 * Snapshot state holding the index range to keep around the pager position: the blockSize-wide
 * block containing the index, widened by prefetchCount on each side and clamped at 0.
 * updateScrollIndex recomputes it and getValue reads it.
 */
package app.compose;

import c1.State;

public final class PagerBlockState implements State {
    public final int blockSize;
    public final int prefetchCount;
    public final c1.SnapshotMutableStateImpl rangeState;
    public int currentIndex;

    public PagerBlockState(int index, int blockSize, int prefetchCount) {
        this.blockSize = blockSize;
        this.prefetchCount = prefetchCount;
        // Integer division rounds down to the block start, and a blockSize of 0 throws
        // ArithmeticException; index 7, blockSize 5, prefetchCount 2 gives blockStart 5 and range
        // 3 until 12.
        int blockStart = (index / blockSize) * blockSize;
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(blockStart - prefetchCount, 0), blockStart + blockSize + prefetchCount);
        c1.RuntimeSingleton policy = c1.RuntimeSingleton.StructuralEqualityPolicy;
        this.rangeState = new c1.SnapshotMutableStateImpl(range, policy);
        this.currentIndex = index;
    }

    public final void updateScrollIndex(int index) {
        // A repeated index returns before anything is recomputed or written.
        if (index == this.currentIndex) {
            return;
        }
        this.currentIndex = index;
        int blockSize = this.blockSize;
        int blockStart = (index / blockSize) * blockSize;
        int prefetchCount = this.prefetchCount;
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(blockStart - prefetchCount, 0), blockStart + blockSize + prefetchCount);
        this.rangeState.setValue(range);
    }

    @Override
    public final Object getValue() {
        return (kotlin.ranges.IntRange) this.rangeState.getValue();
    }
}
