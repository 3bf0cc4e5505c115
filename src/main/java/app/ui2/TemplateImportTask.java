package app.ui2;

import android.content.Context;

import viewmodel.TemplateViewModel;

public final class TemplateImportTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onMessage;
    public final Context context;
    public final TemplateViewModel store;

    public TemplateImportTask(kotlin.jvm.functions.Function1 onMessage, Context context, TemplateViewModel store, r8.Continuation completion) {
        super(2, completion);
        this.onMessage = onMessage;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TemplateImportTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        return new TemplateImportTask(this.onMessage, this.context, this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new ProfileImportContinuation().importProfile((kotlin.jvm.functions.Function1) this.onMessage, this.context, this.store, this);
    }
}
