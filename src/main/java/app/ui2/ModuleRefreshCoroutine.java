/*
 * Sets the view model's refreshing flag, runs ModuleLoader.INSTANCE.load and clears the flag once
 * the load finishes, either at once or after a suspension.
 */
package app.ui2;

public final class ModuleRefreshCoroutine extends t8.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n6.ModuleViewModel model;
    public int label;

    public ModuleRefreshCoroutine(n6.ModuleViewModel model, r8.Continuation completion) {
        super(1, completion);
        this.model = model;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call builds a new instance bound to the given completion and starts it at label 0.
        return new ModuleRefreshCoroutine(this.model, (r8.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.model.setRefreshing(true);
                this.label = 1;
                // On suspension the marker is returned; the resume re-enters at case 1.
                if (n6.ModuleLoader.INSTANCE.load(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 1:
                // A failed load rethrows here, before the flag is cleared.
                kotlin.ResultKt.throwOnFailure(result);
                this.model.setRefreshing(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
