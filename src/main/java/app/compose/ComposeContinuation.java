package app.compose;

import app.compose.g1_2;

// Continuation holding the suspended state of g1_2.a.
public final class ComposeContinuation extends t8.c_2 {
    public float startX;
    public float startY;
    public float velocity;
    public Object result;
    public b9.u_2 flowHolder;
    public b0.e0_2 scrollState;
    public int label;
    public int pageIndex;
    public int itemCount;
    public int offsetIndex;
    public b9.w_2 stateHolder;
    public b9.s_2 resultRef;

    public ComposeContinuation(r8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit is set on every resume while the lower bits keep their value. g1_2.a is
        // re-entered with null and zero arguments and this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return g1_2.a(null, 0, 0, null, this);
    }
}
