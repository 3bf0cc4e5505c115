package app.compose;

import c1.State;

public final class PagerBlockState implements State {
    public final int blockSize;
    public final int prefetchCount;
    public final c1.SnapshotMutableStateImpl rangeState;
    public int currentIndex;

    public PagerBlockState(int i, int i2, int i3) {
        this.blockSize = i2;
        this.prefetchCount = i3;
        // blockSize must be non-zero. For example, index 23 with block 10 and prefetch 2 gives
        // start 20 and a range from 18 to 32.
        int i4 = (i / i2) * i2;
        // The lower bound never drops below 0.
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(i4 - i3, 0), i4 + i2 + i3);
        c1.RuntimeSingleton policy = c1.RuntimeSingleton.StructuralEqualityPolicy;
        this.rangeState = new c1.SnapshotMutableStateImpl(range, policy);
        this.currentIndex = i;
    }

    public final void updateScrollIndex(int i) {
        // An unchanged index leaves the range state unwritten.
        if (i == this.currentIndex) {
            return;
        }
        this.currentIndex = i;
        int i2 = this.blockSize;
        int i3 = (i / i2) * i2;
        int i4 = this.prefetchCount;
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(i3 - i4, 0), i3 + i2 + i4);
        c1.SnapshotMutableStateImpl mutableState = this.rangeState;
        mutableState.setValue(range);
    }

    @Override
    public final Object getValue() {
        return (kotlin.ranges.IntRange) this.rangeState.getValue();
    }
}
