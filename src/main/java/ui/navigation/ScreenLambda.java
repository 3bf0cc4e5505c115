/*
 * Calls a destination's content again for a saved scope when invoked with a composer. It passes
 * the saved changed value with 1 ORed in, run through updateChangedFlags, and does not use the
 * second argument it receives.
 */
package ui.navigation;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ScreenDestination destination;
    public final nav.scope.ScreenScope scope;

    public ScreenLambda(int changed, int kind, ScreenDestination destination, nav.scope.ScreenScope scope) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.destination.content(this.scope, (c1.Composer) composer, c1.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
