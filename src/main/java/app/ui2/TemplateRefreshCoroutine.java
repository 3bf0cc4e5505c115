package app.ui2;

import viewmodel.TemplateViewModel;

public final class TemplateRefreshCoroutine extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TemplateViewModel viewModel;

    public TemplateRefreshCoroutine(TemplateViewModel viewModel, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TemplateRefreshCoroutine) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        return new TemplateRefreshCoroutine(this.viewModel, completion, this.kind);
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
