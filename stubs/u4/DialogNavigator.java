/* Stand-in for androidx.navigation's DialogNavigator: the entries in transition, which onTransitionComplete ends. */
package u4;

import java.util.ArrayList;
import java.util.List;

public final class DialogNavigator extends t4.Navigator {
    public final List<Object> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }

    @Override
    public void markTransitionComplete(Object entry) {
        onTransitionComplete(entry);
    }
}
