/* Stand-in for the coroutine that Compose animation's Transition runs while it animates toward its target: nothing animates here, so it ends at once. */
package o;

public final class TransitionAnimateToCoroutine extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Transition transition;

    public TransitionAnimateToCoroutine(Transition transition, r8.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionAnimateToCoroutine) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object scope, r8.Continuation completion) {
        return new TransitionAnimateToCoroutine(transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
