/*
 * Holds a navigator and a kind number; invoking it calls DestinationsNavigator.navigate and
 * returns Unit, so it can serve wherever a Function0 click handler is expected.
 */
package app.ui2;

import ui.navigation.ScreenDestination;

/** Opens the app profile templates. */
public final class NavigatorAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w7.DestinationsNavigator navigator;

    public NavigatorAction(w7.DestinationsNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        w7.DestinationsNavigator.navigate(this.navigator, ScreenDestination.appProfileTemplate);
        return kotlin.Unit.INSTANCE;
    }
}
