/* Part of the UI-toolkit stand-in: the frame clock. withFrameNanos waits for the next frame, 16 ms on, and calls the callback with the frame time in nanoseconds. */
package host;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, r8.Continuation continuation) {
        Object waited = kotlinx.coroutines.DelayKt.delay(16, new t8.ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return onFrame.invoke(System.nanoTime());
            }
        });
        return waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? waited : onFrame.invoke(System.nanoTime());
    }
}
