/* Stand-in for kotlinx.coroutines.CoroutineScope: hands on to kotlinx-coroutines. */
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeFacade extends CoroutineScope {

    /** The given scope as a CoroutineScopeFacade, wrapped when it is not one. */
    static CoroutineScopeFacade of(CoroutineScope scope) {
        if (scope instanceof CoroutineScopeFacade) {
            return (CoroutineScopeFacade) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
