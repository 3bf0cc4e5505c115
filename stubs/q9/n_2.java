/* Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main, the main looper's dispatcher. */
package q9;

public final class n_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = host.Effect.MAIN;

    private n_2() {
    }
}
