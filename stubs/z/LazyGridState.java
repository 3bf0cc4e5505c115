/*
 * Stand-in for Compose foundation's LazyGridState: its scroll position, its prefetch state, its
 * remeasurement (null until a layout attaches) and the scroll still to consume. scrollToItem scrolls
 * with the app's CoroutineBlock (case 21). Nothing measures here, so a scroll by pixels consumes
 * nothing and neither direction reports room to scroll.
 */
package z;

public final class LazyGridState implements s.ScrollableState {
    public final Position scrollPosition = new Position();
    public final Prefetch prefetchState = new Prefetch();
    public Remeasurement remeasurement;
    public float scrollToBeConsumed;

    /** LazyGridScrollPosition: the first visible index, its offset and the key of that item; update moves it. */
    public static final class Position {
        public final c1.MutableIntState index = new c1.MutableIntState(0);
        public final c1.MutableIntState scrollOffset = new c1.MutableIntState(0);
        public Object lastKnownFirstItemKey;

        public void update(int newIndex, int newOffset) {
            index.setIntValue(newIndex);
            scrollOffset.setIntValue(newOffset);
        }
    }

    /** The prefetch state: b the handle of the item being prefetched, which cancel cancels. */
    public static final class Prefetch {
        public Object b;
        public int cancels;

        public void cancel() {
            cancels++;
        }
    }

    /** Remeasurement: forceRemeasure asks the layout for a new measure pass. */
    public static final class Remeasurement {
        public int requests;

        public void forceRemeasure() {
            requests++;
        }
    }

    public Object scrollToItem(int index, r8.Continuation continuation) {
        app.compose.CoroutineBlock block = new app.compose.CoroutineBlock(this, index, null, 21);
        return scroll(q.MutatePriority.Default, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return block.invoke(scope, completion);
            }
        }, continuation);
    }

    @Override
    public Object scroll(q.MutatePriority priority, kotlin.jvm.functions.Function2 block, r8.Continuation continuation) {
        s.ScrollScope scope = this::dispatchRawDelta;
        return block.invoke(scope, continuation);
    }

    @Override
    public boolean getCanScrollBackward() {
        return false;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public boolean getCanScrollForward() {
        return false;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return 0.0f;
    }
}
