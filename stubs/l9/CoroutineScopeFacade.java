/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: hands on to kotlinx-coroutines. k is its context. */
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeFacade extends CoroutineScope {

    /** The given scope as an x_2, wrapped when it is not one. */
    static CoroutineScopeFacade of(CoroutineScope scope) {
        if (scope instanceof CoroutineScopeFacade) {
            return (CoroutineScopeFacade) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
