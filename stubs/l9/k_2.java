/* Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: hands on to kotlinx-coroutines. */
package l9;

import kotlinx.coroutines.CancellableContinuation;

public final class k_2 {
    public final CancellableContinuation<Object> continuation;

    public k_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean x(Throwable cause) {
        return continuation.cancel(cause);
    }
}
