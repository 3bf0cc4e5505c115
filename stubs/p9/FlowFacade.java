/* Stand-in for kotlinx.coroutines.flow.Flow: collect with the project's continuation type hands on to kotlinx-coroutines. */
package p9;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowFacade extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(FlowCollector<Object> collector, r8.Continuation continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
