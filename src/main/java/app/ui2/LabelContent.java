/*
 * Draws the stored label as text for any kind, ignoring the scope and changed arguments.
 */
package app.ui2;

public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x0.TextKt.Text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (c1.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
