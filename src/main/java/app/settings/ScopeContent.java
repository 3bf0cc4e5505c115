package app.settings;

public final class ScopeContent implements kotlin.jvm.functions.Function2 {
    public final d2.ImageVector icon;
    public final String title;
    public final int kind;

    public ScopeContent(d2.ImageVector icon, String title, int kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.IconKt.Icon(this.icon, this.title, null, 0L, (c1.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
