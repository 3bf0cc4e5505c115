/*
 * Stand-in for a merged activity-compose class: the base of the result launcher that a composable
 * remembers (ActivityResultLauncher), and the PredictiveBackHandler composable. That one registers a
 * PredictiveBackCallback with the composition's back dispatcher while it stays, and hands each
 * gesture's progress flow to the latest onBack in a scope that ends when it leaves.
 */
package misc;

import app.kernel.BackDispatcherLocals;
import app.kernel.ComposableCallWrapper;
import app.kernel.PredictiveBackCallback;
import app.kernel.PredictiveBackHandlerInfo;

import backevents.DispatcherOwner;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ContractBase {
    public final int kind;

    public ContractBase(int kind) {
        this.kind = kind;
    }

    public static void PredictiveBackHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, c1.Composer composer, int changed) {
        composer = composer.startRestartGroup(-642000585);
        Object keptScope = composer.rememberedValue();
        if (keptScope == c1.ComposerCompanion.Empty) {
            keptScope = new ScopeHolder();
            composer.updateRememberedValue(keptScope);
        }
        DispatcherOwner owner = BackDispatcherLocals.findBackDispatcher(composer);
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new PredictiveBackCallback(((ScopeHolder) keptScope).scope, new PredictiveBackHandlerInfo(composer.compoundKey, owner));
            composer.updateRememberedValue(kept);
        }
        PredictiveBackCallback callback = (PredictiveBackCallback) kept;
        callback.backHandler = onBack;
        if (composer.changed(enabled)) {
            callback.updateEnabled(enabled);
        }
        d9.BackHandlers.register(callback, owner, composer);
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(enabled, onBack, changed, 0);
        }
    }

    private static final class ScopeHolder implements c1.Composer.RememberObserver {
        final l9.CoroutineScopeFacade scope = l9.CoroutineScopeFacade.of(CoroutineScopeKt.CoroutineScope(host.Effect.MAIN));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
