/*
 * Stand-in for activity-compose's predictive-back job body (kind 1): it hands the callback's channel,
 * as a flow that flags its completion, to the callback's back handler, and then checks that the
 * handler collected the flow to its end.
 */
package backflow;

import app.kernel.FlagSettingLambda;
import app.kernel.PredictiveBackCallback;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.ResultKt;

public final class BackCallbackLambda extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PredictiveBackCallback callback;
    public final int kind;
    private int label;
    private BooleanRef completed;

    public BackCallbackLambda(PredictiveBackCallback callback, r8.Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackCallbackLambda) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object value, r8.Continuation completion) {
        return new BackCallbackLambda(callback, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                completed = new BooleanRef();
                FlagSettingLambda flag = new FlagSettingLambda(completed, null);
                Function3<Object, Object, Object, Object> onCompletion =
                        (collector, cause, continuation) -> flag.invoke(collector, cause, t8.SuspendLambda.adapt((kotlin.coroutines.Continuation<?>) continuation));
                Flow<Object> progress = FlowKt.onCompletion(FlowKt.consumeAsFlow(callback.channel.channel), onCompletion);
                label = 1;
                Object value = callback.backHandler.invoke(progress, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!completed.element) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return kotlin.Unit.INSTANCE;
    }
}
