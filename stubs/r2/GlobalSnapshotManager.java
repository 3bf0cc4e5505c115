/* Stand-in for Compose UI's GlobalSnapshotManager: scheduled tells that an apply notification is already on its way. */
package r2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
