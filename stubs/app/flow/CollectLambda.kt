/* Stand-in for the Compose runtime's collectAsState body that collects a flow into a produceState scope in another context. */
package app.flow

import app.state.StateCollector
import app.state.ValueProducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectLambda(val flow: Flow<Any?>, val producer: ValueProducer, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(StateCollector(producer, 0))
        return Unit
    }
}
