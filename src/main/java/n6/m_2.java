package n6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m_2 {
    public static final c1.SnapshotMutableStateImpl n = c1.ComposeRuntime.mutableStateOf(java.util.Collections.emptyList());
    public final c1.SnapshotMutableStateImpl c = c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue(""));
    public final c1.SnapshotMutableStateImpl d = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl e = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl f = c1.ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public static final c1.SnapshotMutableStateImpl m = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl isRefreshing = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final Map<String, screen.UpdateInfo> j = new HashMap<>();

    public List f() {
        return (List) n.getValue();
    }

    public void e() {
        j(true);
    }

    public void i(boolean reload) {
        m.setValue(reload);
    }

    public void j(boolean refreshing) {
        isRefreshing.setValue(refreshing);
    }
}
