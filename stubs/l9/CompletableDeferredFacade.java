/* Stand-in for kotlinx.coroutines.CompletableDeferred: hands on to kotlinx-coroutines. */
package l9;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class CompletableDeferredFacade extends JobSupport {
    private CompletableDeferred<Object> deferred;

    public CompletableDeferredFacade(boolean active) {
        this.deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public void initParentJob(Object parent) {
        if (parent instanceof Job) {
            // Swaps in a new deferred, losing any earlier completion; kotlinx-coroutines attaches
            // the parent to the same job instead.
            deferred = CompletableDeferredKt.CompletableDeferred((Job) parent);
        }
    }

    public Object await(r8.Continuation continuation) {
        return deferred.await(continuation);
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
