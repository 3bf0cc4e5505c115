package app.settings;

public final class ValueChangeLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ValueChangeLambda(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
