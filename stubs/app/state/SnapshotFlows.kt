/* Stand-in for the Compose runtime's snapshotFlow (c1.ComposeRuntime.snapshotFlow), with the names of its float state (c1.MutableFloatState) and State (c1.State). */
package app.state

import kotlinx.coroutines.flow.Flow

typealias FloatValue = c1.MutableFloatState
typealias ReadableValue = c1.State

fun observeAsFlow(block: () -> Any?): Flow<Any?> = c1.ComposeRuntime.snapshotFlow(block)
