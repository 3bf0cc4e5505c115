/* Part of the UI-toolkit stand-in: collectAsState's collector, writing each value a flow emits into a state on the main thread. */
package host;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowState implements c1.Composer.RememberObserver {
    public final c1.SnapshotMutableStateImpl state;
    private final Flow<?> flow;
    private Job job;

    public FlowState(c1.SnapshotMutableStateImpl state, Flow<?> flow) {
        this.state = state;
        this.flow = flow;
    }

    @Override
    public void onRemembered() {
        kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> write = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collection runs in its own main-thread scope, not in the composition's effect context
        // that Compose's collectAsState uses.
        job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, write), CoroutineScopeKt.CoroutineScope(Effect.MAIN));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
