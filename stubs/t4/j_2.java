/* Stand-in for androidx.navigation's NavBackStackEntry: destination e, its own id, view models and the direction (with its arguments) it was reached by. */
package t4;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class j_2 {
    public final v_2 e;
    public final String id = UUID.randomUUID().toString();
    public z7.e_2 arguments;
    public final Map<Class<?>, Object> viewModels = new HashMap<>();
    public final androidx.lifecycle.LifecycleHolder lifecycleHolder = new androidx.lifecycle.LifecycleHolder();

    public j_2(v_2 destination) {
        this.e = destination;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + e.e.d + ")";
    }
}
