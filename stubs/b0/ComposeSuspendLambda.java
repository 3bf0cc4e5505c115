/* Stand-in for a merged group of Compose suspend lambdas, kind picks the body: 12 executes an AsyncImagePainter's request (value; nothing loads images here, so it gives the request's data), 22 brings a rectangle of a node into view, 25 keeps a motion duration scale at the values of a scale flow, 28 drains a drag channel until it closes (nothing moves here). */
package b0;

public final class ComposeSuspendLambda extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object value;
    public int label;

    public ComposeSuspendLambda(Object first, Object second, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeSuspendLambda(Object first, r8.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposeSuspendLambda) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object value, r8.Continuation completion) {
        ComposeSuspendLambda created = new ComposeSuspendLambda(first, second, completion, kind);
        created.value = value;
        return created;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 12:
                return value;
            case 22:
                ((q3.o_2) first).bringIntoView((w1.Rect) second);
                return kotlin.Unit.INSTANCE;
            case 28:
                if (label == 1) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                return kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(((n9.BufferedChannel) first).channel), this);
            case 25:
                if (label == 1) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                return ((r2.AnimationScaleFlow) first).flow.collect((scale, continuation) -> {
                    ((r2.MotionDurationScale) second).scaleFactor.setFloatValue(((Number) scale).floatValue());
                    return kotlin.Unit.INSTANCE;
                }, this);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
