/*
 * Keeps the module screen's state in snapshot states. The module list and stale flag are static
 * and shared by every instance, while query text, two sort flags, the update-check flag, the
 * refresh flag and the map of UpdateInfo by string key belong to each instance.
 */
package n6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModuleViewModel {
    /**
     * ModuleLoader writes here, so readers see its result through getModuleList.
     */
    public static final c1.SnapshotMutableStateImpl moduleList = c1.ComposeRuntime.mutableStateOf(java.util.Collections.emptyList());
    public final c1.SnapshotMutableStateImpl query = c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue(""));
    public final c1.SnapshotMutableStateImpl sortEnabledFirst = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl sortActionFirst = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl checkUpdate = c1.ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public static final c1.SnapshotMutableStateImpl stale = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl isRefreshing = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final Map<String, screen.UpdateInfo> updates = new HashMap<>();

    public List getModuleList() {
        return (List) moduleList.getValue();
    }

    /**
     * Only sets the refresh flag to true; it is cleared through setRefreshing(false).
     */
    public void startRefresh() {
        setRefreshing(true);
    }

    public void setStale(boolean isStale) {
        stale.setValue(isStale);
    }

    public void setRefreshing(boolean refreshing) {
        isRefreshing.setValue(refreshing);
    }
}
