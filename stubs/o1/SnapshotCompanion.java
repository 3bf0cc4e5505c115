/*
 * Stand-in for the Compose runtime's Snapshot companion. States here hold plain values and no
 * snapshot is ever taken: e (the current snapshot) is null, h (make current without read
 * observation) enters none, k restores nothing.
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

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, a9.Function1 observer) {
    }
}
