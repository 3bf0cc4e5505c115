/* Stand-in for the Compose runtime's withFrameMillis callback, kind 0: hands the frame time to the callback in milliseconds. */
package c1;

public final class FrameMillisLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final int kind;

    public FrameMillisLambda(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
