/* Stand-in for androidx.navigation's NavBackStackEntry: its destination, its own id, view models and the direction (with its arguments) it was reached by. */
package t4;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final String id = UUID.randomUUID().toString();
    public z7.Direction arguments;
    public final Map<Class<?>, Object> viewModels = new HashMap<>();
    public final androidx.lifecycle.LifecycleHolder lifecycleHolder = new androidx.lifecycle.LifecycleHolder();

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.info.route + ")";
    }
}
