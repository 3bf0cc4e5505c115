/* Stand-in for Material 3's corner animations of a shape state: kinds 1 to 4 move one corner (top start, top end, bottom end, bottom start) to the target shape's; nothing animates here, so it snaps. */
package y0;

public final class f_2 extends t8.i_2 implements a9.Function2 {
    public final g_2 state;
    public final e0.e_2 shape;
    public final int kind;

    public f_2(g_2 state, e0.e_2 shape, r8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) l(scope, (r8.c_2) completion)).o(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new f_2(state, shape, completion, kind);
    }

    @Override
    public Object o(Object result) {
        k7.a_2.N(result);
        switch (kind) {
            case 1:
                state.a = shape.a;
                break;
            case 2:
                state.b = shape.b;
                break;
            case 3:
                state.c = shape.c;
                break;
            default:
                state.d = shape.d;
        }
        return n8.o_2.a;
    }
}
