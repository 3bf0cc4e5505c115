/* Stand-in for the text field selection manager's context menu suspend blocks: kind 1 cut, 2 copy, 3 paste. */
package q0;

public final class n0_2 extends t8.i_2 implements a9.Function2 {
    public final t0_2 manager;
    public final int kind;

    public n0_2(t0_2 manager, r8.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) l(scope, (r8.c_2) completion)).o(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new n0_2(manager, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return n8.o_2.a;
    }
}
