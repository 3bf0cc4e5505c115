package app.settings;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
