package app.ui2;

public final class SetStateAction implements a9.a_2 {
    public final c1.c1_2 state;
    public final Object value;

    public SetStateAction(c1.c1_2 state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return n8.o_2.a;
    }
}
