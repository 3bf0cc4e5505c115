/* Stand-in for kotlinx.coroutines.CoroutineDispatcher in its readable form: a context element that dispatches. */
package app.coroutines;

import app.context.ContextElement;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherElement extends CoroutineDispatcher implements ContextElement {
}
