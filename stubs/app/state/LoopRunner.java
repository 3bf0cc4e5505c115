/* Stand-in for a Compose toolkit loop that runs in a scope with its settings. */
package app.state;

public interface LoopRunner {
    void runLoop(kotlinx.coroutines.CoroutineScope scope, LoopConfig config);
}
