/* Stand-in for the coroutine that Compose animation's Transition runs while it animates toward its target: nothing animates here, so it ends at once. */
package o;

public final class h1_2 extends t8.i_2 implements a9.Function2 {
    public final i1_2 transition;

    public h1_2(i1_2 transition, r8.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) l(scope, (r8.c_2) completion)).o(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new h1_2(transition, completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return n8.o_2.a;
    }
}
