/*
 * One suspend-lambda class serves five coroutine bodies, chosen by switchIndex. Indexes 0 to 3
 * read a Long from a state and write 0, 1 or 2 into an int state, depending on whether the Long is
 * zero and on flag. Any other index takes a list of URIs and navigates with it. invoke builds a
 * fresh copy through create and runs its invokeSuspend with Unit at once; no body suspends, so
 * each finishes within that call.
 */
package app.ui2;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import c1.MutableState;
import c1.MutableIntState;
import java.util.ArrayList;
import kotlin.Unit;
import r8.Continuation;
import t8.SuspendLambda;

public final class ShareRequestSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int switchIndex;
	public final Object state;
	public final boolean flag;
	public final Object target;

	public ShareRequestSuspendLambda(Object state, boolean flag, Object target, Continuation completion, int switchIndex) {
		// The 2 is the arity, since the lambda takes a scope plus the continuation.
		super(2, completion);
		this.switchIndex = switchIndex;
		this.state = state;
		this.flag = flag;
		this.target = target;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// Copies the fields into a fresh instance with the same switchIndex. For 0–3, state must
		// be a MutableState and target a MutableIntState. Otherwise they must be an ArrayList and a
		// DestinationsNavigator, or the cast fails.
		int i = this.switchIndex;
		if (i == 0) {
			return new ShareRequestSuspendLambda((MutableState) this.state, this.flag, (MutableIntState) this.target, completion, 0);
		}
		if (i == 1) {
			return new ShareRequestSuspendLambda((MutableState) this.state, this.flag, (MutableIntState) this.target, completion, 1);
		}
		if (i == 2) {
			return new ShareRequestSuspendLambda((MutableState) this.state, this.flag, (MutableIntState) this.target, completion, 2);
		}
		if (i == 3) {
			return new ShareRequestSuspendLambda((MutableState) this.state, this.flag, (MutableIntState) this.target, completion, 3);
		}
		return new ShareRequestSuspendLambda((ArrayList) this.state, this.flag, (w7.DestinationsNavigator) this.target, completion, 4);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Every branch is the same. The scope is cast, but create does not use it, so only the
		// copied fields matter.
		int i = this.switchIndex;
		Continuation continuation = (Continuation) completion;
		if (i == 0) {
			return ((ShareRequestSuspendLambda) create((l9.CoroutineScopeFacade) scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
		if (i == 1) {
			return ((ShareRequestSuspendLambda) create((l9.CoroutineScopeFacade) scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
		if (i == 2) {
			return ((ShareRequestSuspendLambda) create((l9.CoroutineScopeFacade) scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
		if (i == 3) {
			return ((ShareRequestSuspendLambda) create((l9.CoroutineScopeFacade) scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
		return ((ShareRequestSuspendLambda) create((l9.CoroutineScopeFacade) scope, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.switchIndex) {
			case 0: {
				// throwOnFailure rethrows if result carries a failure instead of a value.
				kotlin.ResultKt.throwOnFailure(result);
				// The state must hold a Long or null, and null leaves the int state unchanged.
				Number number = (Long) ((MutableState) this.state).getValue();
				if (number != null) {
					MutableIntState intState = (MutableIntState) this.target;
					long longValue = number.longValue();
					// Example: a value of 5 gives 2, and a value of 0 gives 1 with flag set and 0
					// without.
					intState.setIntValue(longValue != 0 ? 2 : !this.flag ? 0 : 1);
					break;
				}
				break;
			}
			case 1: {
				kotlin.ResultKt.throwOnFailure(result);
				Number number = (Long) ((MutableState) this.state).getValue();
				if (number != null) {
					MutableIntState intState = (MutableIntState) this.target;
					long longValue = number.longValue();
					// Cases 1 to 3 test the other way round: a value of 0 gives 2, while a nonzero
					// value such as 7 gives 0 with flag set and 1 without.
					intState.setIntValue(longValue == 0 ? 2 : this.flag ? 0 : 1);
					break;
				}
				break;
			}
			case 2: {
				kotlin.ResultKt.throwOnFailure(result);
				Number number = (Long) ((MutableState) this.state).getValue();
				if (number != null) {
					MutableIntState intState = (MutableIntState) this.target;
					long longValue = number.longValue();
					intState.setIntValue(longValue == 0 ? 2 : this.flag ? 0 : 1);
					break;
				}
				break;
			}
			case 3: {
				kotlin.ResultKt.throwOnFailure(result);
				Number number = (Long) ((MutableState) this.state).getValue();
				if (number != null) {
					MutableIntState intState = (MutableIntState) this.target;
					long longValue = number.longValue();
					intState.setIntValue(longValue == 0 ? 2 : this.flag ? 0 : 1);
					break;
				}
				break;
			}
			default: {
				kotlin.ResultKt.throwOnFailure(result);
				ArrayList uris = (ArrayList) this.state;
				// A null or empty list sends nothing. With flag set, a single URI from the list
				// goes out as a UriRequest. Otherwise the whole list goes out as a UriListArg.
				if (uris != null && !uris.isEmpty()) {
					BaseParcelable request = this.flag ? new UriRequest((Uri) kotlin.collections.CollectionsKt.first(uris)) : new UriListArg(uris);
					p7.FlashDestination router = p7.FlashDestination.INSTANCE;
					// The target must be a DestinationsNavigator here, and false is passed to
					// direction as given.
					w7.DestinationsNavigator.navigate((w7.DestinationsNavigator) this.target, p7.FlashDestination.direction(request, false));
					break;
				}
				break;
			}
		}
		// Each branch returns Unit, whether or not a value was written or a request sent.
		return Unit.INSTANCE;
	}
}
