package app.settings;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 23:
                x0.TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                x0.IconKt.Icon(new d2.ImageVector("Rounded.Delete"), this.text, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
