/*
 * Runs the given ModuleLoader's load as a two-argument suspend block and completes with Unit,
 * passing through a suspension if load returns the marker.
 */
package app.ui2;

public final class ModuleReloadCoroutine extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final n6.ModuleLoader loader;
    public int label;

    public ModuleReloadCoroutine(n6.ModuleLoader loader, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModuleReloadCoroutine) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        // Copies the loader and kind into a new instance bound to the completion.
        return new ModuleReloadCoroutine(this.loader, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passes itself as the continuation, so a suspended load resumes this block at
                // case 1.
                if (this.loader.load(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // Reached when load finished without suspending.
                return kotlin.Unit.INSTANCE;
            case 1:
                // On resume, a failed load's exception is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
