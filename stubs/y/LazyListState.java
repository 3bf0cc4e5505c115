/*
 * Stand-in for Compose foundation's LazyListState: the first visible item's index and its scroll
 * offset. scrollToItem scrolls with the app's CoroutineBlock (case 20), which snaps to the item
 * through snapToItemIndexInternal. Nothing measures here, so a scroll by pixels consumes nothing and
 * neither direction reports room to scroll.
 */
package y;

public final class LazyListState implements s.ScrollableState {
    public final c1.MutableIntState firstVisibleItemIndex = new c1.MutableIntState(0);
    public final c1.MutableIntState firstVisibleItemScrollOffset = new c1.MutableIntState(0);

    public void snapToItemIndexInternal(int index) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(0);
    }

    public Object scrollToItem(int index, r8.Continuation continuation) {
        app.compose.CoroutineBlock block = new app.compose.CoroutineBlock(this, index, null, 20);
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
