package app.ui2;

public final class TextSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public TextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 0:
                x0.IconKt.Icon(new d2.ImageVector("Filled.Info"), this.text, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            default:
                x0.TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
