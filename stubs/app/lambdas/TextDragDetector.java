/* Stand-in for Compose foundation's text drag gesture detectors on a pointer input scope (kind 1 the pre-drag detector, kind 2 the drag detector): no pointer event arrives here, so each waits until it is cancelled. */
package app.lambdas;

public final class TextDragDetector extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.PointerInputScope scope;
    public final TextDragObserver observer;
    public final int kind;

    public TextDragDetector(k2.PointerInputScope scope, TextDragObserver observer, r8.Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((TextDragDetector) create(receiver, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object receiver, r8.Continuation completion) {
        return new TextDragDetector(scope, observer, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
