package app.settings;

public final class ValueChangeLambda implements a9.Function1 {
    public final a9.Function1 onValueChange;
    public final int kind;

    public ValueChangeLambda(a9.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
