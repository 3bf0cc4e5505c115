/* Stand-in for Compose runtime's SnapshotStateObserver: runs observed blocks; without a snapshot system no read is recorded, so no change is reported. */
package app.snapshots;

public final class StateObserver {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
