package f0;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                if (((v1.FocusState) value).isFocused()) {
                    ((c1.MutableState) this.state).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((c1.MutableState) this.state).setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
