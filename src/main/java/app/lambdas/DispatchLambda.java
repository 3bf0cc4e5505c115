/*
 * Runs one of eleven small suspend bodies for UI code. They cover two drag-detector launches,
 * focusing with the cursor at the end, dialog input validation, a formatted toast, loading module
 * preferences and starting a refresh, closing a cached shell session before a main-dispatcher
 * launch, shell exit reporting, module list and update-map changes, dialog transition completion,
 * and four corner-animation launches. invoke goes through create, which builds a fresh instance
 * with the same stateIndex and recast fields, and then calls invokeSuspend on that copy with
 * kotlin.Unit.INSTANCE. Indices 0, 5 and 10 take their coroutine scope from the argument passed to
 * create, while the others keep the scope captured at construction.
 */
package app.lambdas;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.ui2.ModuleFetchCoroutine;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Eleven bodies share this class, and stateIndex picks which one invoke, create and invokeSuspend run: 0 to 9, with any
 * other value taking the default branch. What scope, first and second hold depends on the index.
 */
public final class DispatchLambda extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Copied into every instance that create builds, so the chosen body survives the invoke,
     * create, invokeSuspend path.
     */
    public final int stateIndex;
    /**
     * Not final because create assigns it after construction for indices 0, 5 and 10. For those
     * indices it holds the coroutine scope passed to invoke, which invokeSuspend casts to
     * l9.CoroutineScopeFacade.
     */
    public Object scope;
    public final Object first;
    public final Object second;

    /**
     * Used by indices 0, 5 and 10. For these, scope is left unset here and filled in by create.
     */
    public DispatchLambda(Object first, Object second, r8.Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by indices 1 to 9, which carry a captured object in scope, and create ignores the scope
     * argument for them.
     */
    public DispatchLambda(Object scope, Object first, Object second, r8.Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch does the same create then invokeSuspend. Cases 1 to 9 discard
        // invokeSuspend's value and return kotlin.Unit.INSTANCE, while case 0 and the default pass
        // it on.
        switch (this.stateIndex) {
            case 0:
                // Passes on the value of the last launch made in invokeSuspend case 0.
                return ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((DispatchLambda) this.create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        // Each case casts the captured fields to the types its invokeSuspend body expects, so the
        // objects given to the constructor must have those types for the chosen index or the cast
        // throws ClassCastException.
        switch (this.stateIndex) {
            case 0: {
                // The scope is assigned after construction because the four-argument constructor
                // leaves it unset.
                DispatchLambda bridge0 = new DispatchLambda((k2.PointerInputScope) this.first, (TextDragObserver) this.second, completion, 0);
                bridge0.scope = scope;
                return bridge0;
            }
            case 1:
                return new DispatchLambda((v1.FocusRequester) this.scope, (kotlin.jvm.functions.Function1) this.first, (g3.TextFieldValue) this.second, completion, 1);
            case 2:
                return new DispatchLambda((DialogStateCallback) this.scope, (g7.InputFieldState) this.first, (c1.MutableState) this.second, completion, 2);
            case 3:
                return new DispatchLambda((Context) this.scope, (String) this.first, (app.modules.ModuleInfo) this.second, completion, 3);
            case 4:
                return new DispatchLambda((n6.ModuleViewModel) this.scope, (SharedPreferences) this.first, (l9.CoroutineScopeFacade) this.second, completion, 4);
            case 5: {
                DispatchLambda bridge5 = new DispatchLambda((o1.SnapshotStateList) this.first, (c1.MutableState) this.second, completion, 5);
                bridge5.scope = scope;
                return bridge5;
            }
            case 6:
                return new DispatchLambda((shell.ShellResult) this.scope, (o1.SnapshotStateList) this.first, (c1.MutableState) this.second, completion, 6);
            case 7:
                return new DispatchLambda((List) this.scope, (n6.ModuleViewModel) this.first, (List) this.second, completion, 7);
            case 8:
                return new DispatchLambda((Set) this.scope, (List) this.first, (n6.ModuleViewModel) this.second, completion, 8);
            case 9:
                return new DispatchLambda((c1.MutableState) this.scope, (u4.DialogNavigator) this.first, (o1.SnapshotStateList) this.second, completion, 9);
            default: {
                DispatchLambda bridge10 = new DispatchLambda((y0.AnimatedShapeState) this.first, (e0.RoundedCornerShape) this.second, completion, 10);
                bridge10.scope = scope;
                return bridge10;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object invocation) {
        switch (this.stateIndex) {
            case 0: {
                // Rethrows when invocation carries a failure result. Each case makes this call
                // before any side effect.
                kotlin.ResultKt.throwOnFailure(invocation);
                l9.CoroutineScopeFacade launchScope = (l9.CoroutineScopeFacade) this.scope;
                k2.PointerInputScope pointerInputScope = (k2.PointerInputScope) this.first;
                TextDragObserver dragObserver = (TextDragObserver) this.second;
                // Both children launch on the same scope, with TextDragDetector selectors 1 and 2. Only the
                // second launch's result is returned.
                l9.CoroutineBuilders.launch(launchScope, null, new TextDragDetector(pointerInputScope, dragObserver, null, 1), 1);
                return l9.CoroutineBuilders.launch(launchScope, null, new TextDragDetector(pointerInputScope, dragObserver, null, 2), 1);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(invocation);
                // Focus is requested before the value changes, and the new value collapses the
                // selection at the end of the text.
                v1.FocusRequester.requestFocus((v1.FocusRequester) this.scope);
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.first;
                g3.TextFieldValue value = (g3.TextFieldValue) this.second;
                // Both arguments are the text length, so text of length 5 gives b3.PlatformSavers.TextRange(5, 5).
                int cursorPos = value.annotatedString.text.length();
                onValueChange.invoke(g3.TextFieldValue.copy(value, null, b3.PlatformSavers.TextRange(cursorPos, cursorPos), 5));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(invocation);
                DialogStateCallback callback = (DialogStateCallback) this.scope;
                g7.InputFieldState inputState = (g7.InputFieldState) this.first;
                c1.MutableState valueState = (c1.MutableState) this.second;
                String enteredValue = (String) valueState.getValue();
                // value is reassigned only when it differs from the entered value, but valid is recomputed
                // from computeValid() on every run.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(inputState.value, enteredValue)) {
                    inputState.value = enteredValue;
                }
                inputState.valid = inputState.computeValid();
                // The callback receives the same inputState instance, updated in place rather than
                // replaced.
                callback.invoke(inputState);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                kotlin.ResultKt.throwOnFailure(invocation);
                Context context = (Context) this.scope;
                String message = (String) this.first;
                app.modules.ModuleInfo item = (app.modules.ModuleInfo) this.second;
                // message is a format string with exactly one argument, item.name. An extra
                // placeholder throws MissingFormatArgumentException.
                Toast.makeText(context, String.format(message, Arrays.copyOf(new Object[] { item.name }, 1)), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 4: {
                kotlin.ResultKt.throwOnFailure(invocation);
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.scope;
                SharedPreferences prefs = (SharedPreferences) this.first;
                // A missing module_check_update key reads as true, and the two sort keys read as
                // false.
                boolean checkUpdate = prefs.getBoolean("module_check_update", true);
                model.checkUpdate.setValue(checkUpdate);
                boolean sortEnabledFirst = prefs.getBoolean("module_sort_enabled_first", false);
                model.sortEnabledFirst.setValue(sortEnabledFirst);
                boolean sortActionFirst = prefs.getBoolean("module_sort_action_first", false);
                model.sortActionFirst.setValue(sortActionFirst);
                // The reload runs only when getModuleList() is empty or stale is true. model.startRefresh() runs before ModuleFetchCoroutine
                // is launched.
                if (model.getModuleList().isEmpty() || ((Boolean) model.stale.getValue()).booleanValue()) {
                    model.startRefresh();
                    // The fetch is launched on the l9.CoroutineScopeFacade captured in second, not
                    // on the scope passed to invoke.
                    l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) this.second, null, new ModuleFetchCoroutine(model, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                o1.SnapshotStateList outputLines = (o1.SnapshotStateList) this.first;
                l9.CoroutineScopeFacade launchScope = (l9.CoroutineScopeFacade) this.scope;
                kotlin.ResultKt.throwOnFailure(invocation);
                // The try covers only the lookups and closing the earlier session. Any exception
                // switches the launch to the SuspendTask selector 6 with the exception instead of selector
                // 5.
                try {
                    ExecutorService executor = b8.Shell.EXECUTOR;
                    c8.ShellImpl previousSession = c8.MainShell.getCached();
                    // c8.MainShell.getCached() may return null, in which case there is nothing to close.
                    if (previousSession != null) {
                        previousSession.close();
                    }
                    // On success SuspendTask selector 5 receives the output list and the
                    // MutableState from second. Both launches use
                    // q9.MainDispatcherLoader.dispatcher.
                    l9.CoroutineBuilders.launch(launchScope, q9.MainDispatcherLoader.dispatcher, new androidx.lifecycle.SuspendTask(outputLines, (c1.MutableState) this.second, null, 5), 2);
                } catch (Exception e) {
                    l9.CoroutineBuilders.launch(launchScope, q9.MainDispatcherLoader.dispatcher, new androidx.lifecycle.SuspendTask(e, outputLines, null, 6), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(invocation);
                shell.ShellResult result = (shell.ShellResult) this.scope;
                o1.SnapshotStateList outputLinesState = (o1.SnapshotStateList) this.first;
                // With code equal to 0 this appends "[exit] code=0", then sets second to FALSE.
                outputLinesState.add("[exit] code=" + result.code);
                ((c1.MutableState) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.ResultKt.throwOnFailure(invocation);
                List modules = (List) this.scope;
                // The static n6.ModuleViewModel.moduleList is updated before setStale(false) runs.
                n6.ModuleViewModel.moduleList.setValue(modules);
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.first;
                model.setStale(false);
                // This is reference comparison, not equals. setRefreshing(false) runs only when second is the
                // very instance n6.ModuleLists.empty() returns.
                if ((List) this.second == n6.ModuleLists.empty()) {
                    model.setRefreshing(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.ResultKt.throwOnFailure(invocation);
                Set moduleIds = (Set) this.scope;
                List updates = (List) this.first;
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.second;
                // All removals finish before any puts. A module that is both in the set and in
                // updates ends mapped to its new update. A duplicate id in updates keeps the last
                // entry.
                Iterator idIterator = moduleIds.iterator();
                while (idIterator.hasNext()) {
                    Object id = idIterator.next();
                    model.updates.remove((String) id);
                }
                Iterator updateIterator = updates.iterator();
                while (updateIterator.hasNext()) {
                    Object element = updateIterator.next();
                    // Each element must be a kotlin.Pair with a String in first and a screen.UpdateInfo in second, or the
                    // cast throws.
                    kotlin.Pair pair = (kotlin.Pair) element;
                    String moduleId = (String) pair.getFirst();
                    screen.UpdateInfo update = (screen.UpdateInfo) pair.getSecond();
                    model.updates.put(moduleId, update);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                kotlin.ResultKt.throwOnFailure(invocation);
                c1.MutableState transitionsInProgress = (c1.MutableState) this.scope;
                t4.Navigator dialogNavigator = (u4.DialogNavigator) this.first;
                o1.SnapshotStateList dialogsToDispose = (o1.SnapshotStateList) this.second;
                // transitionsInProgress must hold a Set of t4.NavBackStackEntry. The loop iterates
                // over it and does not modify it.
                Iterator entryIterator = ((Set) transitionsInProgress.getValue()).iterator();
                while (entryIterator.hasNext()) {
                    Object element = entryIterator.next();
                    t4.NavBackStackEntry entry = (t4.NavBackStackEntry) element;
                    // An entry that is already in the backStack or in dialogsToDispose is skipped. Only the
                    // rest reach markTransitionComplete().
                    if (!((List) dialogNavigator.getState().backStack.flow.getValue()).contains(entry) && !dialogsToDispose.contains(entry)) {
                        dialogNavigator.getState().markTransitionComplete(entry);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(invocation);
                l9.CoroutineScopeFacade launchScope = (l9.CoroutineScopeFacade) this.scope;
                y0.AnimatedShapeState state = (y0.AnimatedShapeState) this.first;
                e0.RoundedCornerShape shape = (e0.RoundedCornerShape) this.second;
                // Four launches on one scope, with y0.CornerAnimationLambda selectors 1 to 4. Only the last launch's
                // result is returned.
                l9.CoroutineBuilders.launch(launchScope, null, new y0.CornerAnimationLambda(state, shape, null, 1), 3);
                l9.CoroutineBuilders.launch(launchScope, null, new y0.CornerAnimationLambda(state, shape, null, 2), 3);
                l9.CoroutineBuilders.launch(launchScope, null, new y0.CornerAnimationLambda(state, shape, null, 3), 3);
                return l9.CoroutineBuilders.launch(launchScope, null, new y0.CornerAnimationLambda(state, shape, null, 4), 3);
            }
        }
    }
}
