package f0;

import s.ScrollableState;

public final class TextFieldScrollableState implements ScrollableState {
    public final ScrollableState delegate;
    public final c1.DerivedSnapshotState canScrollForwardState;
    public final c1.DerivedSnapshotState canScrollBackwardState;

    /**
     * canScrollForwardState and canScrollBackwardState are derived states over CanScrollCheck modes
     * 0 and 1, so getCanScrollForward() and getCanScrollBackward() read cached results. All other
     * calls go to delegate.
     */
    public TextFieldScrollableState(ScrollableState delegate, TextFieldScrollerPosition scroller) {
        this.delegate = delegate;
        canScrollForwardState = c1.ComposeRuntime.derivedStateOf(new CanScrollCheck(scroller, 0));
        canScrollBackwardState = c1.ComposeRuntime.derivedStateOf(new CanScrollCheck(scroller, 1));
    }

    @Override
    public final Object scroll(q.MutatePriority priority, kotlin.jvm.functions.Function2 block, r8.Continuation continuation) {
        return delegate.scroll(priority, block, continuation);
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }
}
