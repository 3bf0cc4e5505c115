package app.ui2;

public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    public final c1.MutableState state;
    public final Object value;

    public SetStateAction(c1.MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
