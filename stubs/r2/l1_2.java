/* Stand-in for Compose UI's DisposableSaveableStateRegistry: a disposes it, running the unregister callback it was given. */
package r2;

public final class l1_2 {
    private final a9.Function0 onDispose;

    public l1_2(a9.Function0 onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        onDispose.invoke();
    }
}
