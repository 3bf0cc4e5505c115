/* Stand-in for Compose foundation's MutatorMutex.mutateWith as a scroll calls it (MutatePriority is q.MutatePriority): runs the block on the scroll scope while it holds the lock, and releases the lock however the block ends. */
package app.mutation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias InputPriority = q.MutatePriority

class MutateBlock(
    val priority: InputPriority,
    val lock: Mutex,
    val block: suspend (Any?) -> Any?,
    val scrollScope: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.withLock { block(scrollScope) }
}
