package app.ui2;

import android.content.Context;

import viewmodel.TemplateViewModel;

public final class TemplateImportTask extends t8.i_2 implements a9.Function2 {
    public final a9.Function1 onMessage;
    public final Context context;
    public final TemplateViewModel store;

    public TemplateImportTask(a9.Function1 onMessage, Context context, TemplateViewModel store, r8.c_2 completion) {
        super(2, completion);
        this.onMessage = onMessage;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TemplateImportTask) l(scope, (r8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 completion) {
        return new TemplateImportTask(this.onMessage, this.context, this.store, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new ProfileImportContinuation().importProfile((kotlin.jvm.functions.Function1) this.onMessage, this.context, this.store, this);
    }
}
