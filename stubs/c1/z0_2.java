/* Stand-in for the Compose runtime's withFrameMillis callback, kind 0: hands the frame time to the callback in milliseconds. */
package c1;

public final class z0_2 implements a9.c_2 {
    public final a9.c_2 onFrame;
    public final int kind;

    public z0_2(a9.c_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
