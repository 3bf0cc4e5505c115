package app.compose;

import app.ui.n2_2;

public final class DerivedBooleanState implements n2_2 {
    public final Object owner;
    public final Object range;

    public DerivedBooleanState(Object obj, Object obj2) {
        this.owner = obj;
        this.range = obj2;
    }

    @Override
    public boolean a() {
        w1_2 state = (w1_2) this.owner;
        d_2 area = (d_2) this.range;
        // Once q is true it is returned without recomputing. area.a is updated before the test.
        if (!state.q) {
            state.j();
            long l = area.a = d_2.a(state.o, area.a);
            state.q = !state.i(state.n, l + area.b);
        }
        return state.q;
    }
}
