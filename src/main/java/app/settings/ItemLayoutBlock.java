package app.settings;

public final class ItemLayoutBlock implements a9.e_2 {
    public final a9.a_2 onClick;
    public final a9.a_2 onLongClick;
    public final k1.g_2 title;
    public final q1.r_2 modifier;
    public final a9.e_2 content;
    public final a9.e_2 contentLeading;
    public final a9.e_2 contentTrailing;
    public final int changed;
    public final int changed1;

    public ItemLayoutBlock(a9.a_2 onClick, a9.a_2 onLongClick, k1.g_2 title, q1.r_2 modifier, a9.e_2 content, a9.e_2 contentLeading,
            a9.e_2 contentTrailing, int changed, int changed1) {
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
    public final Object h(Object composer, Object changed) {
        SettingsItems.ItemLayout(this.onClick, this.onLongClick, this.title, this.modifier, this.content, this.contentLeading,
                this.contentTrailing, (c1.t_2) composer, c1.u_2.I(this.changed | 1), this.changed1);
        return n8.o_2.a;
    }
}
