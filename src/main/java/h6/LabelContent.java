package h6;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 28:
            case 29:
                x0.TextKt.Text((String) this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                x0.IconKt.Icon(new d2.ImageVector((String) this.value), (String) this.value, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
