/* Stand-in for kotlinx.coroutines.flow's ChannelAsFlow: the channel as a flow, consumed (consumeAsFlow) or only received from (receiveAsFlow); hands on to kotlinx-coroutines. */
package o9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelAsFlow implements p9.FlowFacade {
    private final Flow<Object> flow;

    public ChannelAsFlow(n9.BufferedChannel channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
