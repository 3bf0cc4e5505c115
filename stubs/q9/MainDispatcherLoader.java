/* Stand-in for kotlinx.coroutines' MainDispatcherLoader: dispatcher is Dispatchers.Main, the main looper's dispatcher. */
package q9;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = host.Effect.MAIN;

    private MainDispatcherLoader() {
    }
}
