/* Stand-in for Compose foundation's drag detector body under its obfuscated name: no pointer events reach this host, so no gesture starts and it ends at once. */
package s;

public final class e3_2 extends t8.i_2 implements a9.Function2 {
    public final l9.CoroutineScopeFacade scope;
    public final a9.Function3 onEvent;
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final z1_2 state;

    public e3_2(l9.CoroutineScopeFacade scope, a9.Function3 onEvent, Object onStart, Object onEnd, Object onCancel, z1_2 state, r8.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onEvent = onEvent;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((e3_2) l(receiver, (r8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.c_2 l(Object receiver, r8.c_2 completion) {
        return new e3_2(scope, onEvent, onStart, onEnd, onCancel, state, completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
