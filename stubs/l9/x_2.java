/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: hands on to kotlinx-coroutines. k is its context. */
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }

    /** The given scope as an x_2, wrapped when it is not one. */
    static x_2 of(CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
