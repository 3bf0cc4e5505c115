/*
 * Draws the String held in first as plain Text when invoked as a three-argument composable lambda.
 */
package j6;

public final class ButtonText implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;

    public ButtonText(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            default:
                // Only the composer argument is passed on; scope and the caller's changed value
                // are dropped, and fixed zero flags go in their place.
                x0.TextKt.Text((String) this.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (c1.Composer) composerArg, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
        }
    }
}
