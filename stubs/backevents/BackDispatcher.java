/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: keeps the back callbacks, gives a back
 * press or a predictive gesture to the last enabled one, and runs the fallback when none is enabled.
 */
package backevents;

import backhandling.OnBackCallback;

import java.util.ArrayList;

public final class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackCallback> callbacks = new ArrayList<>();
    private OnBackCallback inProgress;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackCallback callback) {
        callbacks.add(callback);
        ((CallbackRegistry) callback.callbackState).removals.add(() -> removeCallback(callback));
    }

    private void removeCallback(OnBackCallback callback) {
        if (inProgress == callback) {
            inProgress = null;
            callback.handleOnBackCancelled();
        }
        callbacks.remove(callback);
    }

    private OnBackCallback lastEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isCallbackEnabled()) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    /**
     * Takes no BackEvent, so handleOnBackStarted gets none, unlike androidx, whose
     * dispatchOnBackStarted hands its event on.
     */
    public void dispatchOnBackStarted() {
        if (inProgress != null) {
            dispatchOnBackCancelled();
        }
        inProgress = lastEnabled();
        if (inProgress != null) {
            inProgress.handleOnBackStarted();
        }
    }

    public void dispatchOnBackProgressed(BackEvent event) {
        OnBackCallback callback = inProgress != null ? inProgress : lastEnabled();
        if (callback != null) {
            callback.handleOnBackProgressed(event);
        }
    }

    public void dispatchOnBackCancelled() {
        OnBackCallback callback = inProgress != null ? inProgress : lastEnabled();
        inProgress = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    public void onBackPressed() {
        OnBackCallback callback = inProgress != null ? inProgress : lastEnabled();
        inProgress = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else {
            // A null fallback throws here when no callback is enabled, unlike androidx, which then
            // does nothing.
            fallback.run();
        }
    }
}
