/* Stand-in for kotlinx.coroutines.CancellableContinuation: hands on to kotlinx-coroutines. */
package l9;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationFacade {
    public final CancellableContinuation<Object> continuation;

    public CancellableContinuationFacade(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
