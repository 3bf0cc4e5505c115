/* Stand-in for NavController's lifecycle observer: hands each host lifecycle event on to every back-stack entry. */
package observers;

import java.util.ArrayList;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

public final class NavLifecycleObserver implements androidx.lifecycle.v_2 {
    public final navcore.ControllerCore core;

    public NavLifecycleObserver(navcore.ControllerCore core) {
        this.core = core;
    }

    @Override
    public void onStateChanged(w_2 source, o_2 event) {
        for (t4.j_2 entry : new ArrayList<>(core.backStack)) {
            entry.lifecycleHolder.registry.handleLifecycleEvent(event);
        }
    }
}
