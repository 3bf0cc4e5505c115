/*
 * Coroutine for the flash, install and boot-patch screens; `kind` picks the job and the six Object
 * slots mean different things for each kind. Kinds 0 and 6 relaunch themselves as 1 and 7 on the
 * IO dispatcher, and 1 and 7 run root queries and write the results into Compose state. Kind 2
 * builds a shell command by running kind 3 on IO, collects its output through
 * LogCollectionContinuation and then sets the Status. Kind 8 runs a module action through
 * ShellTask, and every remaining kind saves a log with LogSaveContinuation. `success` and
 * `resultRef` are handed to those helpers and read after they return, and `label` marks the resume
 * point within a kind.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import app.common.SortOrder;
import app.kernel.RootQueryLambda;
import app.model.Status;
import kotlin.jvm.internal.Ref;

public final class ScreenTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Written by the helpers this task passes it to, then read to choose Success or Failed.
     */
    public final Ref.BooleanRef success = new Ref.BooleanRef();
    public final Ref.ObjectRef<Object> resultRef = new Ref.ObjectRef<>();
    /**
     * The coroutine scope given to create; kinds 0 and 6 launch their follow-up in it.
     */
    public Object scope;
    public int label;

    public ScreenTask(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, r8.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        ScreenTask task = new ScreenTask(this.kind, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, completion);
        // Only the copy made by create carries the scope.
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
            case 6:
                // kind + 1 maps 0 to 1 and 6 to 7; the follow-up is launched with a null
                // completion on IO, and this task returns without waiting for it.
                l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) this.scope, kotlinx.coroutines.Dispatchers.getIO(), new ScreenTask(this.kind + 1, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, null), 2);
                return kotlin.Unit.INSTANCE;
            case 1: {
                // Queries run one after another through `query`; the numbers 4 to 8 select which
                // query runs.
                List partitions = (List) query(4);
                String current = query(5).toString().trim();
                List kmis = (List) query(7);
                // The writes below fill the six states. The sixth gets false when query 8 is true
                // and null otherwise. The index is the title's position in the partitions, or 0 if
                // it is absent. The current KMI is kept when it is listed or the list is empty,
                // else the first entry is used: current "a" with kmis ["b", "c"] gives "b".
                Object title = query(6);
                ((c1.MutableState) this.sixth).setValue((Boolean) query(8) ? Boolean.FALSE : null);
                ((c1.MutableState) this.first).setValue(partitions);
                ((c1.MutableState) this.second).setValue(title);
                ((c1.MutableIntState) this.third).setIntValue(Math.max(partitions.indexOf(title), 0));
                ((c1.MutableState) this.fourth).setValue(new SortOrder(kmis.contains(current) || kmis.isEmpty() ? current : (String) kmis.get(0)));
                ((c1.MutableState) this.fifth).setValue(kmis);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 stores query 2 in the second state and query 3 in the first.
            case 7:
                ((c1.MutableState) this.second).setValue(query(2));
                ((c1.MutableState) this.first).setValue(query(3));
                return kotlin.Unit.INSTANCE;
            case 2:
                switch (this.label) {
                    case 0:
                        this.label = 1;
                        // Step 0 builds the command text on IO with a kind-3 task that gets the
                        // request and the context.
                        result = l9.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ScreenTask(3, this.first, this.second, null, null, null, null, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    case 1:
                        this.label = 2;
                        // The command text goes to collectText with the success flag, navigator,
                        // state, result reference and log builder; it may suspend while output is
                        // collected.
                        result = new LogCollectionContinuation().collectText(this.success, (w7.DestinationsNavigator) this.third, (c1.MutableState) this.fourth, (String) result,
                                this.resultRef, (StringBuilder) this.sixth, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    // Reached after collection, either by falling through or on a resume with
                    // label 2.
                    default:
                        if (this.success.element) {
                            // A successful run marks the shared module list as stale.
                            n6.ModuleViewModel.stale.setValue(Boolean.TRUE);
                        }
                        ((c1.MutableState) this.fifth).setValue(this.success.element ? Status.Success : Status.Failed);
                        return kotlin.Unit.INSTANCE;
                }
            case 3:
                // Kind 3 returns the command text directly, without suspending.
                return command(this.first, (Context) this.second);
            case 8:
                if (this.label == 0) {
                    this.label = 1;
                    // Runs the action command for the quoted module id; ShellTask gets the result
                    // reference, log builder, state and success flag.
                    result = l9.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), new shell.ShellTask(util.KsuCommands.ksudPath() + " module action " + quote((String) this.first),
                            this.resultRef, (StringBuilder) this.sixth, (c1.MutableState) this.fourth, this.success, null, 2), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ((c1.MutableState) this.fifth).setValue(this.success.element ? Status.Success : Status.Failed);
                return kotlin.Unit.INSTANCE;
            default:
                if (this.label == 0) {
                    this.label = 1;
                    LogSaveContinuation save = new LogSaveContinuation();
                    // Kind 4 saves the module log; any other remaining kind saves the install log;
                    // both use the snackbar.
                    result = this.kind == 4 ? save.saveModuleLog((StringBuilder) this.first, (x0.SnackbarHostState) this.second, this)
                            : save.saveInstallLog((StringBuilder) this.first, (x0.SnackbarHostState) this.second, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Runs a RootQueryLambda's body directly with Unit and a null continuation, returning whatever
     * it produces.
     */
    private static Object query(int kind) {
        return new RootQueryLambda(2, null, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * A ListRequest becomes one boot-patch command with optional flags; any other request becomes
     * one install per Uri joined by &&, so a later install runs only if the earlier ones
     * succeeded. Two Uris give "<tool> module install 'a' && <tool> module install 'b'". Any
     * exception, such as a failed copy, becomes a command that prints the message and then exits
     * non-zero through false.
     */
    private static String command(Object request, Context context) {
        String tool = util.KsuCommands.ksudPath();
        StringBuilder command = new StringBuilder();
        try {
            if (request instanceof ListRequest) {
                ListRequest boot = (ListRequest) request;
                command.append(tool).append(" boot-patch");
                // With an image, that file is patched and the output goes to the public Downloads
                // directory.
                if (boot.image != null) {
                    command.append(" -b ").append(quote(file(context, boot.image))).append(" -o ")
                            .append(quote(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()));
                }
                if (boot.direct) {
                    // A null inactiveSlot counts as false, adding only --flash.
                    command.append(Boolean.TRUE.equals(boot.inactiveSlot) ? " --flash --inactive-slot" : " --flash");
                }
                if (boot.kmi != null && !boot.kmi.kmi.isEmpty()) {
                    command.append(" --kmi ").append(quote(boot.kmi.kmi));
                }
                // The partition is passed only when partitionPicked is true.
                if (boot.partition != null && Boolean.TRUE.equals(boot.partitionPicked)) {
                    command.append(" --partition ").append(quote(boot.partition));
                }
                return command.toString();
            }
            // The request must be a UriRequest or a UriListArg; anything else throws, and the
            // catch below handles it.
            List uris = request instanceof UriRequest ? List.of(((UriRequest) request).uri) : ((UriListArg) request).uris;
            for (Object uri : uris) {
                command.append(command.length() == 0 ? "" : " && ").append(tool).append(" module install ").append(quote(file(context, (Uri) uri)));
            }
            return command.toString();
        } catch (Exception error) {
            return "echo " + quote("ui_print ! " + error.getMessage()) + "; false";
        }
    }

    private static String file(Context context, Uri uri) throws Exception {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = new File(context.getCacheDir(), String.valueOf(uri.getLastPathSegment()).replace('/', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return copy.getPath();
    }

    /**
     * Shell single-quoting: each ' becomes '\'' so the text stays one argument, e.g. it's becomes
     * 'it'\''s'.
     */
    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
