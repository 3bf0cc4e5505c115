/* Stand-in for the Compose runtime's snapshotFlow (c1.u_2.G), with the names of its float state (c1.i1_2) and State (c1.f3_2). */
package app.state

import kotlinx.coroutines.flow.Flow

typealias FloatValue = c1.i1_2
typealias ReadableValue = c1.f3_2

fun observeAsFlow(block: () -> Any?): Flow<Any?> = c1.u_2.G(block)
