/* Stand-in for kotlinx.coroutines.flow's read-only StateFlow view under its obfuscated name: d the flow it shows. */
package o9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;
    public final StateFlow<Object> d;

    public ReadonlyStateFlow(StateFlow<Object> flow) {
        this.flow = flow;
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
