/*
 * Bundles a searchable list's state: the items given at construction, a query channel, a query
 * text state, and a flow that first holds those same items.
 */
package h6;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchModel {
    public final List<?> items;
    public final n9.BufferedChannel queryChannel = new n9.BufferedChannel(-1);
    public final c1.SnapshotMutableStateImpl query = c1.ComposeRuntime.mutableStateOf("");
    public final MutableStateFlow<Object> itemsFlow;

    public SearchModel(List<?> items) {
        this.items = items;
        this.itemsFlow = StateFlowKt.MutableStateFlow(items);
    }
}
