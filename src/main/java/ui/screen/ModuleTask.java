/*
 * Coroutine body that runs one shell command through KsuCommands.execute. On failure it launches
 * an optional callback, and in every case it then launches a follow-up task built from the model
 * and scope. ScreenContent builds one for each enable, disable, uninstall or restore request and
 * starts it on the IO dispatcher.
 */
package ui.screen;

import util.KsuCommands;

public final class ModuleTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String command;
    public final n6.ModuleViewModel model;
    public final l9.CoroutineScopeFacade scope;
    public final kotlin.jvm.functions.Function2 onFailure;

    public ModuleTask(String command, n6.ModuleViewModel model, l9.CoroutineScopeFacade scope, kotlin.jvm.functions.Function2 onFailure, r8.Continuation completion) {
        super(2, completion);
        this.command = command;
        this.model = model;
        this.scope = scope;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call builds a fresh copy bound to the given continuation and runs that copy, so one
        // instance can be started more than once.
        return ((ModuleTask) create(receiver, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object receiver, r8.Continuation completion) {
        return new ModuleTask(this.command, this.model, this.scope, this.onFailure, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The callback is launched only when the command fails and one was supplied; uninstall and
        // restore pass none, so their failures launch nothing here.
        if (!KsuCommands.execute(this.command) && this.onFailure != null) {
            l9.CoroutineBuilders.launch(this.scope, null, this.onFailure, 3);
        }
        // Launched after success and failure alike, both in the same scope as the callback.
        l9.CoroutineBuilders.launch(this.scope, null, new androidx.lifecycle.SuspendTask(this.model, this.scope, null, 3), 3);
        return kotlin.Unit.INSTANCE;
    }
}
