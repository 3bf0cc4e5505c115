/*
 * Stand-in for activity-compose's BackHandler: BackHandler registers a back callback with the
 * composition's back dispatcher while the composable stays, keeps it enabled as told and calls the
 * latest onBack; invoke is the same call without defaults.
 */
package d9;

import app.kernel.BackDispatcherLocals;
import app.kernel.ComposableCallWrapper;

import backevents.BackDispatcher;
import backevents.DispatcherOwner;

import backhandling.OnBackCallback;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new Callback();
            composer.updateRememberedValue(kept);
        }
        Callback callback = (Callback) kept;
        callback.onBack = onBack;
        // This sets enabled during composition, whereas activity-compose's BackHandler sets it in
        // a SideEffect after the composition is applied.
        callback.setEnabled(enabled);
        register(callback, BackDispatcherLocals.findBackDispatcher(composer), composer);
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(enabled, onBack, changed, 1);
        }
    }

    public static void invoke(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Adds the callback to the owner's dispatcher, and removes it when the composable leaves. */
    public static void register(OnBackCallback callback, DispatcherOwner owner, c1.Composer composer) {
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getBackDispatcher();
        boolean changed = composer.changed(dispatcher);
        Object kept = composer.rememberedValue();
        if (changed || kept == c1.ComposerCompanion.Empty) {
            composer.updateRememberedValue(new Registration(dispatcher, callback));
        }
    }

    private static final class Callback extends OnBackCallback {
        kotlin.jvm.functions.Function0 onBack;

        Callback() {
            super(null);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    private static final class Registration implements c1.Composer.RememberObserver {
        private final BackDispatcher dispatcher;
        private final OnBackCallback callback;

        Registration(BackDispatcher dispatcher, OnBackCallback callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            // This adds the callback with no lifecycle owner, whereas activity-compose passes the
            // composition's LifecycleOwner, so here the callback stays active whatever the
            // lifecycle state.
            dispatcher.addCallback(callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
