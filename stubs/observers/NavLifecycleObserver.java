/* Stand-in for NavController's lifecycle observer: hands each host lifecycle event on to every back-stack entry. */
package observers;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;

public final class NavLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final navcore.ControllerCore core;

    public NavLifecycleObserver(navcore.ControllerCore core) {
        this.core = core;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        for (t4.NavBackStackEntry entry : new ArrayList<>(core.backStack)) {
            entry.lifecycleHolder.registry.handleLifecycleEvent(event);
        }
    }
}
