/* Stand-in for Material 3's corner animations of a shape state: kinds 1 to 4 move one corner (top start, top end, bottom end, bottom start) to the target shape's; nothing animates here, so it snaps. */
package y0;

public final class f_2 extends t8.i_2 implements a9.Function2 {
    public final g_2 state;
    public final e0.RoundedCornerShape shape;
    public final int kind;

    public f_2(g_2 state, e0.RoundedCornerShape shape, r8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) l(scope, (r8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new f_2(state, shape, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                state.a = shape.topStart;
                break;
            case 2:
                state.b = shape.topEnd;
                break;
            case 3:
                state.c = shape.bottomEnd;
                break;
            default:
                state.d = shape.bottomStart;
        }
        return kotlin.Unit.INSTANCE;
    }
}
