/* Stand-in for the Compose runtime's Recomposer.runRecomposeAndApplyChanges body: frames never come here, so it waits until cancelled (handed on to kotlinx-coroutines). */
package c1;

public final class RecomposeAndApplyLambda extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Recomposer recomposer;
    public int label;

    public RecomposeAndApplyLambda(Recomposer recomposer, r8.Continuation completion) {
        super(2, completion);
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecomposeAndApplyLambda) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object scope, r8.Continuation completion) {
        return new RecomposeAndApplyLambda(recomposer, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
