/* Stand-in for kotlin.coroutines.CoroutineContext.Element in its readable form. */
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
