/*
 * Tests coroutine-driven UI behavior. One test checks that a CoroutineBlock fires the node's
 * long-click handler only after the platform's long-press timeout and not when cancelled earlier.
 * The other checks that scrolling moves list and grid state and what happens to the grid's
 * prefetch and remeasure state. The run helper blocks the test thread until each coroutine
 * finishes.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies ViewConfiguration, whose long-press timeout the first test compares
 * against.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineBlockTest {
    private static void run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void longPressTimeoutCallsOnLongClick() throws InterruptedException {
        q.CombinedClickableNode node = new q.CombinedClickableNode();
        int[] calls = {0};
        node.onLongClick = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return ++calls[0];
            }
        };
        long start = System.currentTimeMillis();
        // The full run must call the handler once and take at least the long-press timeout.
        run((scope, c) -> new CoroutineBlock(node, null, 10).invoke(l9.CoroutineScopeFacade.of(scope), c));
        assertEquals(1, calls[0]);
        assertTrue(System.currentTimeMillis() - start >= android.view.ViewConfiguration.getLongPressTimeout());

        // Cut off after 50 ms; the count staying at 1 shows the handler does not fire when the
        // wait is cancelled before the timeout.
        run((scope, c) -> TimeoutKt.withTimeoutOrNull(50L, (inner, next) -> new CoroutineBlock(node, null, 10).invoke(l9.CoroutineScopeFacade.of(inner), next), c));
        assertEquals(1, calls[0]);
    }

    @Test
    public void scrollToItemMovesListAndGridStates() throws InterruptedException {
        y.LazyListState list = new y.LazyListState();
        // A nonzero offset is set first so the test can see that scrolling resets it to 0.
        list.firstVisibleItemScrollOffset.setIntValue(30);
        run((scope, c) -> list.scrollToItem(7, t8.SuspendLambda.adapt(c)));
        assertEquals(7, list.firstVisibleItemIndex.getIntValue());
        assertEquals(0, list.firstVisibleItemScrollOffset.getIntValue());

        z.LazyGridState grid = new z.LazyGridState();
        grid.remeasurement = new z.LazyGridState.Remeasurement();
        grid.prefetchState.b = "prefetch";
        grid.scrollPosition.lastKnownFirstItemKey = "old key";
        // The first scroll must clear the prefetch value and the last known key and request one
        // remeasure.
        run((scope, c) -> grid.scrollToItem(4, t8.SuspendLambda.adapt(c)));
        assertEquals(4, grid.scrollPosition.index.getIntValue());
        assertNull(grid.prefetchState.b);
        assertNull(grid.scrollPosition.lastKnownFirstItemKey);
        assertEquals(1, grid.remeasurement.requests);

        grid.prefetchState.b = "next";
        // Scrolling to the same index again must leave the new prefetch value in place, count one
        // cancel and request a second remeasure.
        run((scope, c) -> grid.scrollToItem(4, t8.SuspendLambda.adapt(c)));
        assertEquals("next", grid.prefetchState.b);
        assertEquals(1, grid.prefetchState.cancels);
        assertEquals(2, grid.remeasurement.requests);
    }
}
