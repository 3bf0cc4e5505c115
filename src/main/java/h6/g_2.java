package h6;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    public final List<?> items;
    public final n9.BufferedChannel e = new n9.BufferedChannel(-1);
    public final c1.SnapshotMutableStateImpl c = c1.ComposeRuntime.mutableStateOf("");
    public final MutableStateFlow<Object> f;

    public g_2(List<?> items) {
        this.items = items;
        this.f = StateFlowKt.MutableStateFlow(items);
    }
}
