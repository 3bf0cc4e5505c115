/* Stand-in for Compose foundation's drag detector body: no pointer events reach this host, so no gesture starts and it ends at once. */
package s;

/**
 * Unlike Compose's drag detection, this body never reads pointer input or calls any callback;
 * invokeSuspend only rethrows a failed result and returns Unit.
 */
public final class DragDetectorBody extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l9.CoroutineScopeFacade scope;
    public final kotlin.jvm.functions.Function3 onEvent;
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final DragGestureState state;

    public DragDetectorBody(l9.CoroutineScopeFacade scope, kotlin.jvm.functions.Function3 onEvent, Object onStart, Object onEnd, Object onCancel, DragGestureState state, r8.Continuation completion) {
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
        return ((DragDetectorBody) create(receiver, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object receiver, r8.Continuation completion) {
        return new DragDetectorBody(scope, onEvent, onStart, onEnd, onCancel, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
