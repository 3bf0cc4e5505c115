/* Stand-in for Material 3's corner animations of a shape state: kinds 1 to 4 move one corner (top start, top end, bottom end, bottom start) to the target shape's; nothing animates here, so it snaps. */
package y0;

public final class CornerAnimationLambda extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedShapeState state;
    public final e0.RoundedCornerShape shape;
    public final int kind;

    public CornerAnimationLambda(AnimatedShapeState state, e0.RoundedCornerShape shape, r8.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CornerAnimationLambda) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object scope, r8.Continuation completion) {
        return new CornerAnimationLambda(state, shape, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                state.topStart = shape.topStart;
                break;
            case 2:
                state.topEnd = shape.topEnd;
                break;
            case 3:
                state.bottomEnd = shape.bottomEnd;
                break;
            default:
                state.bottomStart = shape.bottomStart;
        }
        return kotlin.Unit.INSTANCE;
    }
}
