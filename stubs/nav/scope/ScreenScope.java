/* Stand-in for the destinations library's DestinationScope: the back-stack entry and the navigator a screen takes. */
package nav.scope;

public final class ScreenScope {
    public final t4.NavBackStackEntry backStackEntry;
    private final navcompose.HostNavigator navigator;

    public ScreenScope(t4.NavBackStackEntry backStackEntry, navcompose.HostNavigator navigator) {
        this.backStackEntry = backStackEntry;
        this.navigator = navigator;
    }

    @SuppressWarnings("unchecked")
    public <T> T args() {
        return (T) navigator;
    }
}
