/* Stand-in for a merged group of Compose suspend lambdas, kind picks the body: 22 brings a rectangle of a node into view. */
package b0;

public final class h_2 extends t8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((h_2) l(scope, (r8.c_2) completion)).o(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object value, r8.c_2 completion) {
        return new h_2(first, second, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 22:
                ((q3.o_2) first).bringIntoView((w1.c_2) second);
                return n8.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
