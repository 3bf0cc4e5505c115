/* Stand-in for androidx.navigation's Navigator, which is its own NavigatorState here (getState()): backStack the back stack, markTransitionComplete(entry) marks an entry's transition complete. */
package t4;

public abstract class Navigator {
    public final o9.ReadonlyStateFlow backStack = new o9.ReadonlyStateFlow(new o9.MutableStateFlowAdapter(java.util.List.of()));

    public Navigator getState() {
        return this;
    }

    public void markTransitionComplete(Object entry) {
    }
}
