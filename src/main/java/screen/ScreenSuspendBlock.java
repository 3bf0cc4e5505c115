package screen;

import viewmodel.AppListViewModel;

public final class ScreenSuspendBlock extends t8.i_2 implements a9.Function2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public ScreenSuspendBlock(AppListViewModel viewModel, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenSuspendBlock) l(scope, (r8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 completion) {
        return new ScreenSuspendBlock(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            default:
                kotlin.ResultKt.throwOnFailure(result);
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
