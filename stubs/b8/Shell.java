/* Stand-in for libsu's Shell statics: the verbose-logging flag and the executor that jobs read error lines on. */
package b8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Shell {
    public static boolean enableVerboseLogging;
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shell-io");
        thread.setDaemon(true);
        return thread;
    });

    private Shell() {
    }
}
