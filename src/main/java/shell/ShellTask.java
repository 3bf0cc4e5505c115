/*
 * Runs one shell command on ShellHolder.rootShell as a suspend lambda, feeding its lines into the
 * shared log builder and text state while it runs. Standard output and standard error share one
 * UiPrintLines sink, so both reach the same log. After the command ends, the ShellResult goes to
 * resultRef and its success to the BooleanRef, which is how the launching code learns the outcome.
 */
package shell;

import app.ui2.OutputAppender;
import app.ui2.OutputLineHandler;
import app.ui2.UiPrintLines;
import kotlin.jvm.internal.Ref;

public final class ShellTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String target;
    public final Ref.ObjectRef resultRef;
    public final StringBuilder builder;
    public final c1.MutableState text;
    public final Ref.BooleanRef success;
    public final int kind;

    public ShellTask(String target, Ref.ObjectRef resultRef, StringBuilder builder, c1.MutableState text, Ref.BooleanRef success,
            r8.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.resultRef = resultRef;
        this.builder = builder;
        this.text = text;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShellTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        // Copies share every captured reference, so each run writes into the same builder, state
        // and refs.
        return new ShellTask(this.target, this.resultRef, this.builder, this.text, this.success, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any command starts.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            default:
                UiPrintLines lines = new UiPrintLines(2, new OutputLineHandler(new kotlin.jvm.internal.Ref.ObjectRef(), this.builder, this.text, 0),
                        new OutputAppender(this.builder, 0));
                ShellCommand job = new ShellCommand(ksu.ShellHolder.rootShell).add(this.target);
                job.outList = lines;
                job.errList = lines;
                ShellResult done = job.exec();
                // The refs are set only after exec returns, so they hold the outcome only once the
                // coroutine has finished.
                this.resultRef.element = done;
                this.success.element = done.isSuccess();
                return kotlin.Unit.INSTANCE;
        }
    }
}
