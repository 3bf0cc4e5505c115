/*
 * Two-argument function that snapshots a UseCaseState's current visible and embedded values into a
 * UseCaseStateData; the scope is only null-checked, and the callbacks and transitioning flag are
 * not kept. SAVER is the shared instance, built with arity 2.
 */
package app.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UseCaseStateSaver extends Lambda implements Function2 {
    public static final UseCaseStateSaver SAVER = new UseCaseStateSaver(2);

    public UseCaseStateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg) {
        n1.SaverScope scope = (n1.SaverScope) scopeArg;
        UseCaseState state = (UseCaseState) stateArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "state");
        return new UseCaseStateData((Boolean) state.visibleState.getValue(), ((Boolean) state.embeddedState.getValue()).booleanValue());
    }
}
