package app.ui2;

import viewmodel.TemplateViewModel;

public final class l5_2 extends t8.SuspendLambda implements a9.Function2 {
    public final int kind;
    public final TemplateViewModel viewModel;

    public l5_2(TemplateViewModel viewModel, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l5_2) l(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation l(Object scope, r8.Continuation completion) {
        return new l5_2(this.viewModel, completion, this.kind);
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
