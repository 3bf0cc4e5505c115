/*
 * Holds the module repository list as Compose snapshot values. A refresh loads the repository's
 * index into a static state shared by every instance. The shown items are derived on demand from
 * that state, the search query and the name-sort preference, and leaving search mode clears the
 * query.
 */
package viewmodel;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ModulePaths;
import app.ui2.DetailsState;

public final class ListViewModel {
    /**
     * Static, so every instance reads and writes the same list.
     */
    public static final c1.SnapshotMutableStateImpl sharedState = c1.ComposeRuntime.mutableStateOf(Collections.emptyList());
    public final c1.SnapshotMutableStateImpl sortByName;
    public final c1.SnapshotMutableStateImpl active = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl query = c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue(""));
    public final c1.SnapshotMutableStateImpl isRefreshing = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public ListViewModel(SharedPreferences prefs) {
        // Starting value comes from "module_repo_sort_name", defaulting to false.
        this.sortByName = c1.ComposeRuntime.mutableStateOf(prefs.getBoolean("module_repo_sort_name", false));
    }

    public List getItems() {
        // A copy, so filtering and sorting never change the shared list.
        List<DetailsState> items = new ArrayList<>((List<DetailsState>) sharedState.getValue());
        String text = ((g3.TextFieldValue) query.getValue()).annotatedString.text.toLowerCase();
        // An item stays when its name and key joined by a space contain the lower-cased query,
        // which lets one query match across both, e.g. "a b" matches name "a" with key "b".
        items.removeIf(module -> !(module.name + " " + module.key).toLowerCase().contains(text));
        // Without name sorting the items keep the index's order.
        if ((Boolean) sortByName.getValue()) {
            items.sort(Comparator.comparing(module -> module.name.toLowerCase()));
        }
        return items;
    }

    /** Loads the repository's index on the IO dispatcher; isRefreshing holds meanwhile. */
    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            try {
                // A missing "moduleId" in any entry, or an unparsable index, throws; the catch
                // then logs it and the shared list keeps its old value.
                JSONArray index = new JSONArray(ModulePaths.get(new ModulePaths().index()));
                List<DetailsState> modules = new ArrayList<>();
                for (int i = 0; i < index.length(); i++) {
                    JSONObject module = index.getJSONObject(i);
                    // Only the id is required; each optString field falls back to "" when absent.
                    modules.add(new DetailsState(module.getString("moduleId"), module.optString("moduleName"), module.optString("authors"),
                            module.optString("summary"), module.optString("url")));
                }
                sharedState.setValue(modules);
            } catch (Exception e) {
                Log.e("ModuleRepo", "refresh failed", e);
            }
            // Placed after the catch, so the indicator clears on failure too.
            isRefreshing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void setActive(boolean active) {
        this.active.setValue(active);
        // Leaving search mode resets the query, so the full list returns.
        if (!active) {
            query.setValue(new g3.TextFieldValue(""));
        }
    }
}
