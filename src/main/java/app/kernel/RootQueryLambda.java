/*
 * Holds suspend bodies selected by classId: cases 0 to 10, plus a default. invoke makes a fresh
 * copy through create and runs its invokeSuspend with Unit. create ignores the value it receives
 * and keeps the classId, so copies carry no state of their own. Bodies 2 to 8 run shell queries on
 * shells from ShellHolder or on a temporary shell. Body 9 parses a module list from JSON, body 10
 * returns a Choreographer, and bodies 0, 1 and the default return Unit.
 */
package app.kernel;

import android.system.Os;
import android.util.Log;
import android.view.Choreographer;

import base.ResultUtils;
import kotlin.Unit;

import app.lambda.ShellCache;

import r8.Continuation;

import t8.SuspendLambda;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import helpers.JsonItemMapper;

import l9.CoroutineScopeFacade;

import ksu.SELinuxMode;
import ksu.ShellHolder;
import app.providers.ValueConverter;

import misc.ShellUtils;

import org.json.JSONArray;

import kotlin.ResultKt;

import kotlin.sequences.Sequence;
import sequences.MappedSequence;
import kotlin.sequences.SequencesKt;

import shell.ShellCommand;
import shell.ShellResult;
import c8.ShellImpl;

import state.ScopeHolder;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import util.IterableOps;
import util.KsuCommands;

import java.util.ArrayList;
import java.util.Iterator;

/** Suspend bodies for shell, kernel and module queries; {@link #classId} selects the body. */
public final class RootQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in all three switches. Any value outside 0 to 10 reaches the default, and
     * create turns it into 11.
     */
    public final int classId;

    /**
     * The arity goes to SuspendLambda, and create always passes 2.
     */
    public RootQueryLambda(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    /**
     * Cases 0, 1 and the default run the body but discard its result and return Unit. Cases 2
     * to 10 return whatever the body returns.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver's expected type depends on the case: Flow for 0, CoroutineScopeFacade for 1
        // to 10, and ScopeHolder for the default. A receiver of the wrong type throws
        // ClassCastException before any body runs.
        switch (this.classId) {
            case 0:
                {
                    RootQueryLambda lambda = (RootQueryLambda) create((Flow) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    RootQueryLambda lambda = (RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                // The body's result is returned as is: a Boolean for cases 2 and 8, a SELinuxMode
                // for 3, a list for 4, 7 and 9, a String for 5 and 6, and a Choreographer for 10.
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((RootQueryLambda) create((CoroutineScopeFacade) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    RootQueryLambda lambda = (RootQueryLambda) create((ScopeHolder) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The received value is never stored, so the copy differs from this instance only in its
        // continuation.
        switch (this.classId) {
            case 0:
                return new RootQueryLambda(2, continuation, 0);
            case 1:
                return new RootQueryLambda(2, continuation, 1);
            case 2:
                return new RootQueryLambda(2, continuation, 2);
            case 3:
                return new RootQueryLambda(2, continuation, 3);
            case 4:
                return new RootQueryLambda(2, continuation, 4);
            case 5:
                return new RootQueryLambda(2, continuation, 5);
            case 6:
                return new RootQueryLambda(2, continuation, 6);
            case 7:
                return new RootQueryLambda(2, continuation, 7);
            case 8:
                return new RootQueryLambda(2, continuation, 8);
            case 9:
                return new RootQueryLambda(2, continuation, 9);
            case 10:
                return new RootQueryLambda(2, continuation, 10);
            default:
                // For example, classId 12 yields a copy with classId 11, which still reaches the
                // default body and returns Unit.
                return new RootQueryLambda(2, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every case calls throwOnFailure first, so a failed result rethrows its exception before
        // any shell command runs.
        switch (this.classId) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                KsuCommands.execute("");
                return Unit.INSTANCE;
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // Runs a which lookup on a shell taken from ShellHolder, and success of that
                    // lookup is the whole answer.
                    ShellImpl magiskShell = ShellHolder.magiskShell;
                    ShellCommand command = new ShellCommand(magiskShell);
                    command.add("which magisk");
                    ShellResult shellResult = command.exec();
                    Log.i("KsuCli", "has magisk: " + shellResult.isSuccess());
                    // The success flag is logged at info level before it is returned.
                    return shellResult.isSuccess();
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    // Builds a separate shell from the single command sh, used only for this query
                    // and closed afterwards.
                    ShellCache builder = new ShellCache(1, false);
                    builder.data = new String[]{"sh"};
                    ShellImpl session = builder.getShell();
                    ArrayList outLines = new ArrayList<>();
                    ArrayList errLines = new ArrayList<>();
                    ShellResult shellResult;
                    // Close the temporary shell whether or not the command succeeded.
                    try {
                        ShellCommand command = new ShellCommand(session);
                        command.add("getenforce");
                        // Standard output and standard error go to separate lists, so the error
                        // text can be searched when the command fails.
                        command.outList = outLines;
                        command.errList = errLines;
                        shellResult = command.exec();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(session, e);
                        }
                    }
                    session.close();
                    // Lines are joined with newlines and then trimmed, so a trailing newline or
                    // stray spaces cannot spoil the exact comparisons below.
                    String output = StringsKt.trim(IterableOps.joinToString(outLines, "\n", null, null, null, 62)).toString();
                    String errors = StringsKt.trim(IterableOps.joinToString(errLines, "\n", null, null, null, 62)).toString();
                    // On success, an exact Enforcing, Permissive or Disabled maps to its constant,
                    // and any other text maps to Unknown. On failure, error text containing
                    // Permission denied is read as Enforcing, and anything else as Unknown.
                    return shellResult.isSuccess() ? kotlin.jvm.internal.Intrinsics.areEqual(output, "Enforcing") ? SELinuxMode.Enforcing : kotlin.jvm.internal.Intrinsics.areEqual(output, "Permissive") ? SELinuxMode.Permissive : kotlin.jvm.internal.Intrinsics.areEqual(output, "Disabled") ? SELinuxMode.Disabled : SELinuxMode.Unknown : StringsKt.contains(errors, "Permission denied", false) ? SELinuxMode.Enforcing : SELinuxMode.Unknown;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    ShellImpl rootShell = ShellHolder.rootShell;
                    ShellCommand command = new ShellCommand(rootShell);
                    // Asks the binary at KsuCommands.ksudPath() for its boot-info
                    // available-partitions output through the root shell.
                    command.add(kotlin.jvm.internal.Intrinsics.stringPlus(KsuCommands.ksudPath(), " boot-info available-partitions"));
                    command.outList = new ArrayList<>();
                    command.errList = null;
                    Iterable out = command.exec().getOut();
                    ArrayList nonBlank = new ArrayList<>();
                    Iterator outIterator = out.iterator();
                    while (outIterator.hasNext()) {
                        Object line = outIterator.next();
                        // Blank lines are dropped and the rest are trimmed. For example, output
                        // lines " boot ", "" and "init_boot" give the list ["boot", "init_boot"].
                        if (!StringsKt.isBlank((String) line)) {
                            nonBlank.add(line);
                        }
                    }
                    // nonBlank is a collection, so the list's initial capacity is its size.
                    ArrayList partitions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
                    Iterator nonBlankIterator = nonBlank.iterator();
                    while (nonBlankIterator.hasNext()) {
                        partitions.add(StringsKt.trim((String) nonBlankIterator.next()).toString());
                    }
                    return partitions;
                }
            case 5:
                ResultKt.throwOnFailure(result);
                // The output is returned without trimming, unlike cases 6 and 8.
                return ShellUtils.fastCmd(ShellHolder.rootShell, kotlin.jvm.internal.Intrinsics.stringPlus(KsuCommands.ksudPath(), " boot-info current-kmi"));
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    ShellImpl rootShell = ShellHolder.rootShell;
                    // With status 1 or higher, ksud is asked for the partition. Otherwise the
                    // kernel release decides: a release carrying the "-android12-" tag after its
                    // version gives "boot", and any other release gives "init_boot".
                    return rootShell.status >= 1 ? StringsKt.trim(ShellUtils.fastCmd(rootShell, kotlin.jvm.internal.Intrinsics.stringPlus(KsuCommands.ksudPath(), " boot-info default-partition"))).toString() : !StringsKt.contains(Os.uname().release, "-android12-", false) ? "init_boot" : "boot";
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    ShellImpl rootShell = ShellHolder.rootShell;
                    ShellCommand command = new ShellCommand(rootShell);
                    // Follows the same filter-and-trim steps as case 4, this time on the
                    // supported-kmis listing.
                    command.add(kotlin.jvm.internal.Intrinsics.stringPlus(KsuCommands.ksudPath(), " boot-info supported-kmis"));
                    command.outList = new ArrayList<>();
                    command.errList = null;
                    Iterable out = command.exec().getOut();
                    ArrayList nonBlank = new ArrayList<>();
                    Iterator outIterator = out.iterator();
                    while (outIterator.hasNext()) {
                        Object supportedKmi = outIterator.next();
                        if (!StringsKt.isBlank((String) supportedKmi)) {
                            nonBlank.add(supportedKmi);
                        }
                    }
                    ArrayList supportedKmis = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
                    Iterator nonBlankIterator = nonBlank.iterator();
                    while (nonBlankIterator.hasNext()) {
                        supportedKmis.add(StringsKt.trim((String) nonBlankIterator.next()).toString());
                    }
                    return supportedKmis;
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // The trimmed output parses as true only when it reads true, ignoring case; any
                // other text gives false.
                return Boolean.valueOf(Boolean.parseBoolean(StringsKt.trim(ShellUtils.fastCmd(ShellHolder.rootShell, kotlin.jvm.internal.Intrinsics.stringPlus(KsuCommands.ksudPath(), " boot-info is-ab-device"))).toString()));
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    Object modules;
                    try {
                        // The raw listing is logged before parsing, so malformed output can be
                        // inspected.
                        String json = KsuCommands.listModules();
                        Log.i("ModuleViewModel", "result: ".concat(json));
                        JSONArray jsonArray = new JSONArray(json);
                        // The indices run from 0 up to length minus 1, so an empty array yields an
                        // empty list.
                        Sequence indices = kotlin.collections.CollectionsKt.asSequence(kotlin.ranges.RangesKt.until(0, jsonArray.length()));
                        // Both mappings are lazy. toList runs inside the try, so JSON errors and
                        // mapping errors alike end up in the catch.
                        MappedSequence items = new MappedSequence(indices, new JsonItemMapper(27, jsonArray), 1);
                        modules = SequencesKt.toList(new MappedSequence(items, new ValueConverter(11), 1));
                    } catch (Throwable th) {
                        // A failure is stored in the same variable as a Result failure, and
                        // exceptionOrNull below separates it from a real list.
                        modules = kotlin.ResultKt.createFailure(th);
                    }
                    // On failure, log the error and fall back to an empty list.
                    Throwable error = ResultUtils.exceptionOrNull(modules);
                    if (error != null) {
                        Log.e("ModuleViewModel", "fetchModuleList: ", error);
                        modules = CollectionsKt.emptyList();
                    }
                    return modules;
                }
            case 10:
                ResultKt.throwOnFailure(result);
                // Returns the Choreographer of the thread running this body, and that thread needs
                // a Looper, or getInstance throws IllegalStateException.
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(result);
                // Covers classId 11 and any other id outside 0 to 10, and does nothing but return
                // Unit.
                return Unit.INSTANCE;
        }
    }
}
