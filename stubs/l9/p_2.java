/* Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: hands on to kotlinx-coroutines. */
package l9;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class p_2 extends h1_2 {
    private CompletableDeferred<Object> deferred;

    public p_2(boolean active) {
        this.deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public void S(Object parent) {
        if (parent instanceof Job) {
            deferred = CompletableDeferredKt.CompletableDeferred((Job) parent);
        }
    }

    public Object B(r8.c_2 continuation) {
        return deferred.await(continuation);
    }

    @Override
    public boolean W(Object value) {
        return deferred.complete(value);
    }
}
