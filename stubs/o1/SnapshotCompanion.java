/*
 * Stand-in for the Compose runtime's Snapshot companion. States here hold plain values and no snapshot
 * is ever taken: the current snapshot is null, making one current without read observation enters
 * none, and restoring restores nothing.
 */
package o1;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    public static Snapshot getCurrent() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
    }
}
