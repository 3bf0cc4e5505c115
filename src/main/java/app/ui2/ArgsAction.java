/*
 * Pops the captured navigator's back stack whatever the kind, because the switch has only a
 * default branch, and then returns Unit.
 */
package app.ui2;

public final class ArgsAction implements kotlin.jvm.functions.Function0 {
    public final w7.DestinationsNavigator navigator;
    public final int kind;

    public ArgsAction(w7.DestinationsNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
