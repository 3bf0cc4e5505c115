/*
 * Navigates back through the captured result navigator for every kind, since the switch holds only
 * a default branch, and then returns Unit.
 */
package app.ui2;

public final class AppStateAction implements kotlin.jvm.functions.Function0 {
    public final x7.ResultBackNavigator navigator;
    public final int kind;

    public AppStateAction(x7.ResultBackNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
