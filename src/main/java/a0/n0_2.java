package a0;

public final class n0_2 implements a9.a_2 {
    public final c1.c1_2 state;
    public final int kind;

    public n0_2(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                return n8.o_2.a;
        }
    }
}
