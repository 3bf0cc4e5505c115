/* Stand-in for a merged group of Compose Function1 lambdas, kind picks the body: kind 19 is the empty placement block of a layout that places nothing, kind 20 the empty frame callback of withFrameNanos / withFrameMillis. */
package o;

public final class EmptyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 19:
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
