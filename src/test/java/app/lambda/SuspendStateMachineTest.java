package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.catalog.CatalogGroup;
import app.catalog.CatalogItem;
import app.catalog.CatalogStore;
import app.gesture.DragHandler;
import app.gesture.DragSession;
import app.gesture.ScrollController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendStateMachineTest {
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object scroll(ScrollController controller, Object block) throws InterruptedException {
        return run((scope, c) -> new SuspendStateMachine(controller, q.MutatePriority.UserInput, block, null, 18).invoke(null, c));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
    }

    @Test
    public void scrollAndDragRunUnderTheLockAndReleaseItWhenTheBlockThrows() throws InterruptedException {
        float[] moved = {0};
        ScrollController controller = new ScrollController(delta -> moved[0] += delta);
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> block = (target, c) -> {
            seen.add(target);
            seen.add(controller.inProgress.getValue());
            seen.add(controller.mutationLock.isLocked());
            return Unit.INSTANCE;
        };
        scroll(controller, block);
        assertEquals(List.of(controller.scrollScope, true, true), seen);

        Function2<Object, Object, Object> failing = (target, c) -> {
            throw new IllegalStateException("scroll failed");
        };
        DragSession session = new DragSession();
        DragHandler deltas = onDelta -> {
            onDelta.invoke(3f);
            onDelta.invoke(4f);
        };
        DragHandler broken = onDelta -> {
            throw new IllegalStateException("drag failed");
        };
        for (Object body : new Object[] {failing, new SuspendStateMachine(session, new SuspendStateMachine(broken, session, null, 19), null, 20)}) {
            try {
                scroll(controller, body);
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage().endsWith("failed"));
            }
            assertFalse(controller.mutationLock.isLocked());
            assertEquals(false, controller.inProgress.getValue());
        }

        scroll(controller, new SuspendStateMachine(session, new SuspendStateMachine(deltas, session, null, 19), null, 20));
        assertSame(controller.scrollScope, session.target);
        assertEquals(7f, moved[0], 0f);
        assertFalse(controller.mutationLock.isLocked());
    }

    @Test
    public void snapshotFlowCollectorsDeliverEachNewValueOfTheStateTheyRead() throws InterruptedException {
        c1.SnapshotMutableStateImpl state = c1.ComposeRuntime.mutableStateOf("a");
        List<Object> latest = Collections.synchronizedList(new ArrayList<>());
        List<Object> produced = Collections.synchronizedList(new ArrayList<>());
        List<Object> kept = Collections.synchronizedList(new ArrayList<>());
        List<Object> driven = Collections.synchronizedList(new ArrayList<>());
        app.state.ObservableValue<Object> observable = new app.state.ObservableValue<>() {
            public Object getValue() {
                return kept.isEmpty() ? null : kept.get(kept.size() - 1);
            }

            public void setValue(Object value) {
                kept.add(value);
            }
        };
        app.state.ValueProducer producer = new app.state.ValueProducer() {
            public Object getValue() {
                return null;
            }

            public void setValue(Object value) {
                produced.add(value);
            }
        };
        app.anim.AnimationTarget target = state::getValue;
        app.anim.AnimationDriver driver = driven::add;
        Function0<Object> read = state::getValue;
        Function2<Object, Object, Object> onValue = (value, c) -> latest.add(value);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        List<Job> jobs = new ArrayList<>();
        Object[][] collectors = {{target, observable, 5, producer}, {state, driver, 11, null}, {read, onValue, 14, null}};
        for (Object[] k : collectors) {
            jobs.add(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> new SuspendStateMachine(k[0], k[1], null, (Integer) k[2]).invoke(k[3] != null ? k[3] : s, (Continuation) c)));
        }
        List<List<Object>> outputs = List.of(latest, produced, kept, driven);
        for (String value : new String[] {"a", "b", "c"}) {
            state.setValue(value);
            int size = value.charAt(0) - 'a' + 1;
            await(() -> outputs.stream().allMatch(list -> list.size() == size));
        }
        for (List<Object> output : outputs) {
            assertEquals(List.of("a", "b", "c"), output);
        }
        for (Job job : jobs) {
            job.cancel(null);
        }
    }

    @Test
    public void parallelFetchAwaitsEveryTaskAndReturnsResultsInOrder() throws InterruptedException {
        CountDownLatch allStarted = new CountDownLatch(3);
        CatalogStore store = (name, group, item) -> {
            allStarted.countDown();
            try {
                assertTrue(allStarted.await(5, TimeUnit.SECONDS));
                Thread.sleep(name.equals("first") ? 60 : 0);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return name + "/" + group.name + "/" + item.name;
        };
        List<Triple<String, CatalogGroup, CatalogItem>> tasks = new ArrayList<>();
        for (String name : new String[] {"first", "second", "third"}) {
            tasks.add(new Triple<>(name, new CatalogGroup("g"), new CatalogItem(name + "-item")));
        }
        Object results = run((scope, c) -> new SuspendStateMachine(tasks, store, null, 6).invoke(scope, c));
        assertEquals(List.of("first/g/first-item", "second/g/second-item", "third/g/third-item"), results);

        tasks.set(1, new Triple<>("bad", new CatalogGroup("g"), new CatalogItem("x")));
        try {
            run((scope, c) -> new SuspendStateMachine(tasks, (CatalogStore) (n, g, i) -> {
                if (n.equals("bad")) {
                    throw new IllegalArgumentException("no such item");
                }
                return n;
            }, null, 6).invoke(scope, c));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("no such item", e.getMessage());
        }
    }

    @Test
    public void aNewBringIntoViewRequestCancelsTheQueuedOnesItDoesNotNestIn() {
        app.scroll.ScrollResponderNode responder = new app.scroll.ScrollResponderNode(new w1.Rect(0, 0, 10, 10));
        responder.viewportNode.isAnimating = true;
        o2.LayoutCoordinates coordinates = () -> 0L;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        List<Job> jobs = new ArrayList<>();
        for (w1.Rect bounds : new w1.Rect[] {new w1.Rect(20, 0, 40, 10), new w1.Rect(25, 0, 30, 10), new w1.Rect(0, 0, 35, 10)}) {
            BoundsProvider provider = () -> bounds;
            jobs.add(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> new SuspendStateMachine(responder, coordinates, provider, null, 1).invoke(null, (Continuation) c)));
        }
        assertEquals(1, responder.viewportNode.requests.getSize());
        assertTrue(jobs.get(0).isCancelled() && jobs.get(1).isCancelled() && jobs.get(2).isActive());
        jobs.get(2).cancel(null);
    }
}
