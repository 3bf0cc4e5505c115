/* Stand-in for a Compose flow collector that sets each value it receives on a produceState scope (collectAsState). */
package app.state;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ValueProducer producer;

    public StateCollector(ValueProducer producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
