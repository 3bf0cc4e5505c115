/*
 * Stand-in for androidx.activity.OnBackPressedCallback: a back handler with an enabled state. A
 * dispatcher calls handleOnBackPressed for a back press or a finished gesture, and
 * handleOnBackCancelled (which disposes what the gesture holds) for a cancelled one.
 */
package backhandling;

import backevents.BackEvent;
import backevents.CallbackRegistry;
import backevents.CallbackState;
import backevents.EnabledListener;

import support.KeyBase;

import java.util.ArrayList;

public abstract class OnBackCallback {
    public final KeyBase info;
    public final CallbackState callbackState = new CallbackRegistry();
    public Object enabledListener = (EnabledListener) enabled -> { };

    public OnBackCallback(KeyBase info) {
        this.info = info;
    }

    public final boolean isCallbackEnabled() {
        return callbackState.enabled;
    }

    public final void setEnabled(boolean enabled) {
        callbackState.enabled = enabled;
        ArrayList listeners = callbackState.listeners;
        for (int i = 0; i < listeners.size(); i++) {
            ((EnabledListener) listeners.get(i)).onEnabledChanged(enabled);
        }
        ((EnabledListener) enabledListener).onEnabledChanged(enabled);
    }

    public final void remove() {
        ArrayList<Runnable> removals = new ArrayList<>(((CallbackRegistry) callbackState).removals);
        ((CallbackRegistry) callbackState).removals.clear();
        for (Runnable removal : removals) {
            removal.run();
        }
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted() {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }

    public void handleOnBackCancelled() {
        disposeChannel();
    }

    public void disposeChannel() {
    }
}
