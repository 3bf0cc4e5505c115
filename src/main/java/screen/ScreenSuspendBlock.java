/*
 * Runs viewModel.refresh as a two-argument suspend lambda. invoke builds a fresh copy through
 * create for each start and runs it with Unit; invokeSuspend first rethrows a failed resume
 * result, then refreshes and finishes without suspending.
 */
package screen;

import viewmodel.AppListViewModel;

public final class ScreenSuspendBlock extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppListViewModel viewModel;

    public ScreenSuspendBlock(AppListViewModel viewModel, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenSuspendBlock) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        // Each start gets its own instance holding the same view model and kind.
        return new ScreenSuspendBlock(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default:
                kotlin.ResultKt.throwOnFailure(result);
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
