/* Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name: e is Job.Key. */
package l9;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
