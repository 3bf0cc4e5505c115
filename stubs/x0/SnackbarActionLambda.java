/* Stand-in for a merged group of Material 3 Function0 lambdas, kind picks the body: kind 1 performs a snackbar's action. */
package x0;

public final class SnackbarActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;

    public SnackbarActionLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((SnackbarData) first).performAction();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
