/*
 * Stand-in for merged Compose flow collectors: kind 1 hands each value to a state and a produceState
 * scope; kind 4 cancels the job of the previous value and launches the block for the new one; kind 6
 * keeps the interactions in progress (a release or exit ends its press or enter) and reports them.
 */
package app.collect;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ForwardingCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                ((app.state.ObservableValue<Object>) third).setValue(value);
                ((app.state.ValueProducer) first).setValue(value);
                break;
            case 4: {
                Ref.ObjectRef<Object> job = (Ref.ObjectRef<Object>) first;
                if (job.element != null) {
                    ((Job) job.element).cancel(null);
                }
                Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) third;
                job.element = BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, completion) -> block.invoke(value, completion));
                break;
            }
            default: {
                List<Object> active = (List<Object>) first;
                if (value instanceof app.interaction.ReleaseInteraction) {
                    active.remove(((app.interaction.ReleaseInteraction) value).press);
                } else if (value instanceof app.interaction.ExitInteraction) {
                    active.remove(((app.interaction.ExitInteraction) value).enter);
                } else {
                    active.add(value);
                }
                ((app.widget.InteractionTracker) third).onChanged(active);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
