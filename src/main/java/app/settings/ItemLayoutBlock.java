package app.settings;

public final class ItemLayoutBlock implements a9.Function2 {
    public final a9.Function0 onClick;
    public final a9.Function0 onLongClick;
    public final k1.ComposableLambdaImpl title;
    public final q1.Modifier modifier;
    public final a9.Function2 content;
    public final a9.Function2 contentLeading;
    public final a9.Function2 contentTrailing;
    public final int changed;
    public final int changed1;

    public ItemLayoutBlock(a9.Function0 onClick, a9.Function0 onLongClick, k1.ComposableLambdaImpl title, q1.Modifier modifier, a9.Function2 content, a9.Function2 contentLeading,
            a9.Function2 contentTrailing, int changed, int changed1) {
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
