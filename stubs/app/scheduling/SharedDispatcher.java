/* Stand-in for Compose UI's AndroidUiDispatcher: a dispatcher that runs blocks on the main looper. */
package app.scheduling;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.ExecutorsKt;

public final class SharedDispatcher {
    public static final SchedulerDispatcher instance =
            new SchedulerDispatcher(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

    private SharedDispatcher() {
    }
}
