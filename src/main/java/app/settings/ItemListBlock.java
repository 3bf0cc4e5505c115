package app.settings;

import java.util.List;

public final class ItemListBlock implements kotlin.jvm.functions.Function2 {
    public final q1.Modifier modifier;
    public final String title;
    public final List contents;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ItemListBlock(q1.Modifier modifier, String title, List contents, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.contents = contents;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsItems.ItemList(this.modifier, this.title, this.contents, (c1.Composer) composer, c1.ComposeRuntime.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
