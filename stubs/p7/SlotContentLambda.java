/* Stand-in for a merged group of Material 3 Function2 lambdas, kind picks the body: kind 19 runs a snackbar slot's content in its row scope. */
package p7;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return ((kotlin.jvm.functions.Function3) second).invoke(first, composer, 0);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
