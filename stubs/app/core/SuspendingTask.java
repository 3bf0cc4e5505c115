/* Stand-in for a Compose animation suspend body: execute resumes it with the continuation's stored result. */
package app.core;

public final class SuspendingTask {
    private SuspendingTask() {
    }

    public static Object execute(SuspendingTask task, ResumableContinuation continuation) {
        return continuation.result;
    }
}
