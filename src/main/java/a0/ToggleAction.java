package a0;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final c1.MutableState state;
    public final int kind;

    public ToggleAction(c1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
