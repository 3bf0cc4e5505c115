/* Stand-in for Compose runtime's SnapshotStateObserver: runs observed blocks; without a snapshot system no read is recorded, so no change is reported. */
package app.snapshots;

public final class StateObserver {
    public final a9.Function1 onChangedExecutor;
    public boolean started;

    public StateObserver(a9.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void observeReads(Object scope, a9.Function1 onValueChangedForScope, a9.Function0 block) {
        block.invoke();
    }
}
