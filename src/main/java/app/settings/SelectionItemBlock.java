package app.settings;

import java.util.List;

public final class SelectionItemBlock implements kotlin.jvm.functions.Function2 {
    public final d2.ImageVector icon;
    public final String title;
    public final String summary;
    public final List items;
    public final boolean isExpanded;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int changed;
    public final int changed1;

    public SelectionItemBlock(d2.ImageVector icon, String title, String summary, List items, boolean isExpanded, int selectedIndex,
            kotlin.jvm.functions.Function1 onItemSelected, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.items = items;
        this.isExpanded = isExpanded;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsItems.SelectionItem(this.icon, this.title, this.summary, this.items, this.isExpanded, this.selectedIndex,
                this.onItemSelected, (c1.Composer) composer, c1.ComposeRuntime.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
