/* Stand-in for the Compose runtime's global snapshot: lock guards it, current.modified holds the states changed since the last advance, which advance() applies by starting a new one. */
package app.observe;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static SnapshotRegistry current = new SnapshotRegistry();
    public final java.util.Set<Object> modified = new java.util.HashSet<>();

    public static void advance() {
        synchronized (lock) {
            current = new SnapshotRegistry();
        }
    }
}
