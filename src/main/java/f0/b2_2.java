package f0;

import s.ScrollableState;

public final class b2_2 implements ScrollableState {
    public final ScrollableState a;
    public final c1.DerivedSnapshotState b;
    public final c1.DerivedSnapshotState c;

    /**
     * b and c are derived states over a2_2 modes 0 and 1, so d() and b() read cached results. All
     * other calls delegate to a.
     */
    public b2_2(ScrollableState a, TextFieldScrollerPosition scroller) {
        this.a = a;
        b = c1.ComposeRuntime.derivedStateOf(new a2_2(scroller, 0));
        c = c1.ComposeRuntime.derivedStateOf(new a2_2(scroller, 1));
    }

    @Override
    public final Object scroll(q.MutatePriority priority, a9.Function2 block, r8.Continuation continuation) {
        return a.scroll(priority, block, continuation);
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) c.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return a.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) b.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return a.dispatchRawDelta(delta);
    }
}
