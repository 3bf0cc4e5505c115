/* Stand-in for kotlinx.coroutines.Dispatchers in its readable form: the default dispatcher. */
package app.coroutines;

import app.scheduling.SchedulerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
