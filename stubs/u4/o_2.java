/* Stand-in for androidx.navigation's DialogNavigator: the entries in transition, which onTransitionComplete ends. */
package u4;

import java.util.ArrayList;
import java.util.List;

public final class o_2 extends t4.l0_2 {
    public final List<Object> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }

    @Override
    public void c(Object entry) {
        onTransitionComplete(entry);
    }
}
