package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void consoleRunsTheCommandIntoItsLinesEndsWithTheExitCodeAndPrintsAFailure() throws InterruptedException {
        o1.SnapshotStateList lines = new o1.SnapshotStateList();
        lines.add("$ echo hi; echo oops >&2; false");
        c1.SnapshotMutableStateImpl running = c1.ComposeRuntime.mutableStateOf(Boolean.TRUE);
        l9.CoroutineBuilders.launch(l9.CoroutineScopeFacade.of(CoroutineScopeKt.CoroutineScope(host.Effect.MAIN)), null, new DispatchLambda(lines, running, null, 5), 3);
        idleUntil(() -> Boolean.FALSE.equals(running.getValue()));
        assertEquals(List.of("$ echo hi; echo oops >&2; false", "hi", "oops", "[exit] code=1"), lines);

        o1.SnapshotStateList failed = new o1.SnapshotStateList();
        c1.SnapshotMutableStateImpl stillRunning = c1.ComposeRuntime.mutableStateOf(Boolean.TRUE);
        l9.CoroutineScopeFacade lostScope = new l9.CoroutineScopeFacade() {
            private int calls;

            @Override
            public CoroutineContext getCoroutineContext() {
                if (calls++ == 0) {
                    throw new IllegalStateException("shell went away");
                }
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        new DispatchLambda(failed, stillRunning, null, 5).invoke(lostScope, null);
        idleUntil(() -> !failed.isEmpty());
        assertEquals(List.of("shell went away"), failed);
    }
}
