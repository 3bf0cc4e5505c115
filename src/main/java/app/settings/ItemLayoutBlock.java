package app.settings;

public final class ItemLayoutBlock implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final k1.ComposableLambdaImpl title;
    public final q1.Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 contentLeading;
    public final kotlin.jvm.functions.Function2 contentTrailing;
    public final int changed;
    public final int changed1;

    public ItemLayoutBlock(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, k1.ComposableLambdaImpl title, q1.Modifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 contentLeading,
            kotlin.jvm.functions.Function2 contentTrailing, int changed, int changed1) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.contentLeading = contentLeading;
        this.contentTrailing = contentTrailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsItems.ItemLayout(this.onClick, this.onLongClick, this.title, this.modifier, this.content, this.contentLeading,
                this.contentTrailing, (c1.Composer) composer, c1.ComposeRuntime.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
