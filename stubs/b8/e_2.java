/* Stand-in for libsu's Shell statics: the verbose-logging flag (e) and the executor that jobs read error lines on (d). */
package b8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e_2 {
    public static boolean e;
    public static final ExecutorService d = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shell-io");
        thread.setDaemon(true);
        return thread;
    });

    private e_2() {
    }
}
