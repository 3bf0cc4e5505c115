/*
 * Holds the template list and a refresh flag as Compose snapshot values. A refresh reads the
 * templates from TemplateStore on the IO dispatcher, sorts them with a Collator for the default
 * locale and publishes them, optionally showing the indicator while it works.
 */
package viewmodel;

import java.text.Collator;
import java.util.List;

import app.ui2.CollatorComparator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class TemplateViewModel {
    public final c1.SnapshotMutableStateImpl isRefreshing = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl templates = c1.ComposeRuntime.mutableStateOf(List.of());

    public void refresh() {
        // The plain refresh always shows the indicator.
        refresh(true);
    }

    /** Reloads the templates from the tool's folder on the IO dispatcher, in locale order; showIndicator holds the refresh indicator meanwhile. */
    public void refresh(boolean showIndicator) {
        // Passing false keeps the indicator hidden for background reloads.
        isRefreshing.setValue(showIndicator);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            List<n6.TemplateInfo> list = n6.TemplateStore.list();
            // Sorts in place, so TemplateStore.list must return a mutable list.
            list.sort(new CollatorComparator(Collator.getInstance(), 3));
            templates.setValue(list);
            isRefreshing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
