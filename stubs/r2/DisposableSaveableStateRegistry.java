/* Stand-in for Compose UI's DisposableSaveableStateRegistry: dispose disposes it, running the unregister callback it was given. */
package r2;

public final class DisposableSaveableStateRegistry {
    private final kotlin.jvm.functions.Function0 onDispose;

    public DisposableSaveableStateRegistry(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.invoke();
    }
}
