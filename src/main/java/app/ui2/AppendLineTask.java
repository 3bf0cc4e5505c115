/*
 * A coroutine body that appends one fixed string to a snapshot list. Calling invoke first makes a
 * fresh copy bound to the given continuation, then runs it at once with Unit.
 */
package app.ui2;

public final class AppendLineTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final o1.SnapshotStateList lines;
    public final int kind;

    public AppendLineTask(String text, o1.SnapshotStateList lines, r8.Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Since create copies text, lines and kind, each call runs on its own new instance rather
        // than on this one.
        return ((AppendLineTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        return new AppendLineTask(this.text, this.lines, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown before the list is touched.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            default:
                this.lines.add(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
