package app.settings;

public final class CheckboxItemBlock implements kotlin.jvm.functions.Function2 {
    public final d2.ImageVector icon;
    public final String title;
    public final String description;
    public final boolean isChecked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
    public final int changed1;

    public CheckboxItemBlock(d2.ImageVector icon, String title, String description, boolean isChecked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.isChecked = isChecked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsItems.CheckboxItem(this.icon, this.title, this.description, this.isChecked, this.enabled, this.onCheckedChange,
                (c1.Composer) composer, c1.ComposeRuntime.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
