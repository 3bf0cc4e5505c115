/* Stand-in for Compose UI's Modifier.Node: q_3 tells whether it is attached, A0() is its coroutine scope (on the main thread), layoutNode the layout node it is attached to. */
package q1;

public abstract class q_2 {
    public q2.f0_2 layoutNode;
    public boolean q_3;
    private l9.x_2 scope;

    public l9.x_2 A0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = host.Effect.MAIN.plus(kotlinx.coroutines.JobKt.Job(null));
            scope = () -> context;
        }
        return scope;
    }
}
