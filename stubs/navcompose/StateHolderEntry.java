/* Stand-in for navigation-compose's ComposeNavigator: the entries in transition, which onTransitionComplete ends. */
package navcompose;

import java.util.ArrayList;
import java.util.List;

public final class StateHolderEntry {
    public final List<Object> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
