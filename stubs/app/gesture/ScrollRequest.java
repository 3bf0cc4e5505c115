/* Stand-in for Compose foundation's bring-into-view request: the source of its bounds and the caller waiting for it. */
package app.gesture;

public final class ScrollRequest {
    public final kotlin.jvm.functions.Function0<?> boundsSource;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public ScrollRequest(kotlin.jvm.functions.Function0<?> boundsSource, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}
