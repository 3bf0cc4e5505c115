package app.settings;

public final class SwitchItemBlock implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String description;
    public final boolean isChecked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public SwitchItemBlock(String title, String description, boolean isChecked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.isChecked = isChecked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsItems.SwitchItem(this.title, this.description, this.isChecked, this.enabled, this.onCheckedChange, (c1.Composer) composer,
                c1.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
