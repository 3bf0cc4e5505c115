package androidx.lifecycle;

public final class SuspendTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;
    public Object value;

    public SuspendTask(Object first, r8.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendTask(Object first, Object second, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        SuspendTask created = new SuspendTask(this.first, this.second, completion, this.kind);
        created.value = scope;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                String query = ((String) this.value).trim();
                ((h6.SearchModel) this.first).query.setValue(query);
                return query;
            }
            case 12:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            case 7:
                kotlin.ResultKt.throwOnFailure(result);
                android.widget.Toast.makeText((android.content.Context) this.first, (String) this.second, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 5:
                return run(result);
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                ((o1.SnapshotStateList) this.second).add(((Exception) this.first).getMessage());
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.first;
                if (!((Boolean) model.isRefreshing.getValue())) {
                    model.startRefresh();
                    l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) this.second, null, new app.ui2.ModuleFetchCoroutine(model, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    private Object run(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        o1.SnapshotStateList lines = (o1.SnapshotStateList) this.first;
        Object value = result;
        switch (this.label) {
            case 0:
                String command = ((String) lines.get(lines.size() - 1)).substring(2);
                this.label = 1;
                value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, completion) -> {
                    try (c8.ShellImpl session = new app.lambda.ShellCache(1, false).getShell()) {
                        shell.ShellCommand job = new shell.ShellCommand(session).add("(" + command + "\n)");
                        job.errList = new java.util.ArrayList<>();
                        return job.exec();
                    }
                }, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            case 1:
                shell.ShellResult done = (shell.ShellResult) value;
                lines.addAll(done.out);
                lines.addAll(done.err);
                this.label = 2;
                value = l9.CoroutineBuilders.withContext(q9.MainDispatcherLoader.dispatcher, new app.lambdas.DispatchLambda(done, lines, this.second, null, 6), this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
