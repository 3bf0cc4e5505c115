/*
 * Suspend lambda, run with a coroutine scope, that acts on a ListViewModel by kind: kinds 0 and 1
 * refresh it, kind 2 marks it active, and any other kind marks it inactive. invoke gets a fresh
 * instance from create, which keeps the same view model and kind, then runs that instance's
 * invokeSuspend at once with Unit and returns Unit. create maps any kind other than 0, 1 or 2 to
 * 3, and no branch suspends.
 */
package app.ui2;

import r8.Continuation;
import kotlin.Unit;
import l9.CoroutineScopeFacade;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import c1.SnapshotMutableStateImpl;
import t8.SuspendLambda;
import viewmodel.ListViewModel;

public final class ReleaseActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ListViewModel viewModel;

    public ReleaseActionCoroutine(ListViewModel viewModel, Continuation completion, int kind) {
        // Arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScopeFacade scopeValue = (CoroutineScopeFacade) scope;
        Continuation completionValue = (Continuation) completion;
        switch (kind) {
            case 0: {
                ReleaseActionCoroutine continuation = (ReleaseActionCoroutine) create(scopeValue, completionValue);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped; invoke returns Unit for every
                // kind.
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ReleaseActionCoroutine continuation = (ReleaseActionCoroutine) create(scopeValue, completionValue);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ReleaseActionCoroutine continuation = (ReleaseActionCoroutine) create(scopeValue, completionValue);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ReleaseActionCoroutine continuation = (ReleaseActionCoroutine) create(scopeValue, completionValue);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new ReleaseActionCoroutine(this.viewModel, completion, 0);
            case 1:
                return new ReleaseActionCoroutine(this.viewModel, completion, 1);
            case 2:
                return new ReleaseActionCoroutine(this.viewModel, completion, 2);
            default:
                // Example: an instance built with kind 7 yields a copy of kind 3, and
                // invokeSuspend treats both as the deactivate case.
                return new ReleaseActionCoroutine(this.viewModel, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ListViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Rethrows if result carries a failure, so the view model is touched only when the
                // coroutine resumes with success.
                ResultKt.throwOnFailure(result);
                viewModel.refresh();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel.refresh();
                return unit;
            case 2: {
                ResultKt.throwOnFailure(result);
                SnapshotMutableStateImpl sharedState = ListViewModel.sharedState;
                // Kind 2 sets the view model active; the default branch below sets it inactive.
                viewModel.setActive(true);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                SnapshotMutableStateImpl sharedState = ListViewModel.sharedState;
                viewModel.setActive(false);
                return unit;
            }
        }
    }
}
