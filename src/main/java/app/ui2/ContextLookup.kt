/*
 * Looks up a coroutine context element by any key. A found Job is wrapped in JobFacade, and other
 * elements or null are returned as they are.
 */
package app.ui2

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.getElement(key: CoroutineContext.Key<*>): Any? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)?.let { if (it is kotlinx.coroutines.Job) l9.JobFacade(it) else it }
