/* Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest as mapLatest builds it: hands on to kotlinx-coroutines' mapLatest, flowOn and buffer. */
package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowTransformLatest implements FlowFacade {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelFlowTransformLatest(o9.MapLatestTransform step, Object upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.mapLatest((Flow<Object>) upstream, (value, next) -> step.transform.invoke(value, t8.SuspendLambda.adapt(next))), context), capacity, overflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
