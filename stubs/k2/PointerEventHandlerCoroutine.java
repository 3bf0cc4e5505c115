/* Stand-in for Compose UI's pointer-event handler coroutine: pointerAwaiter is the continuation waiting for the next pointer event. */
package k2;

public final class PointerEventHandlerCoroutine {
    public l9.CancellableContinuationFacade pointerAwaiter;
}
