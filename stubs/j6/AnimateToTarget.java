/* Stand-in for a merged group of Compose suspend lambdas: kind 4 animates an Animatable to its target with the spec a state holds (nothing animates here, so it takes the target at once). */
package j6;

public final class AnimateToTarget extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final o.Animatable animatable;
    public final c1.MutableState spec;
    public final c1.MutableState listener;
    public final int kind;

    public AnimateToTarget(Object target, o.Animatable animatable, c1.MutableState spec, c1.MutableState listener, r8.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateToTarget) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object scope, r8.Continuation completion) {
        return new AnimateToTarget(target, animatable, spec, listener, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return o.Animatable.animateTo(animatable, target, spec.getValue(), null, this, 4);
    }
}
