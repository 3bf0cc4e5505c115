package app.settings;

import java.util.List;

public final class ChoiceGroupBlock implements kotlin.jvm.functions.Function2 {
    public final q1.Modifier modifier;
    public final w.PaddingValues contentPadding;
    public final String title;
    public final List items;
    public final k1.ComposableLambdaImpl itemContent;
    public final int changed;
    public final int changed1;

    public ChoiceGroupBlock(q1.Modifier modifier, w.PaddingValues contentPadding, String title, List items, k1.ComposableLambdaImpl itemContent, int changed,
            int changed1) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.title = title;
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsItems.ChoiceGroup(this.modifier, this.contentPadding, this.title, this.items, this.itemContent, (c1.Composer) composer,
                c1.ComposeRuntime.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
