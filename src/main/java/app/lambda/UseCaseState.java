/*
 * Holds a visible, an embedded and a transitioning flag as Compose snapshot state, the first two
 * from the constructor and transitioning from false, along with two optional callbacks.
 * invokeCallbacks hides the state unless it is embedded, then calls onVisible and after it
 * onEmbedded, each with this state; a null callback is skipped.
 */
package app.lambda;

import c1.SnapshotMutableStateImpl;
import c1.ComposeRuntime;

import kotlin.jvm.functions.Function1;

public final class UseCaseState {
    public final Function1 onVisible;

    public final Function1 onEmbedded;

    public final SnapshotMutableStateImpl visibleState;

    public final SnapshotMutableStateImpl embeddedState;

    public final SnapshotMutableStateImpl transitioning;

    public UseCaseState(boolean visible, boolean embedded, Function1 onVisible, Function1 onEmbedded) {
        this.onVisible = onVisible;
        this.onEmbedded = onEmbedded;
        this.visibleState = ComposeRuntime.mutableStateOf(Boolean.valueOf(visible));
        this.embeddedState = ComposeRuntime.mutableStateOf(Boolean.valueOf(embedded));
        this.transitioning = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public final void invokeCallbacks() {
        if (!((Boolean) this.embeddedState.getValue()).booleanValue()) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        Function1 onVisible = this.onVisible;
        if (onVisible != null) {
            onVisible.invoke(this);
        }
        Function1 onEmbedded = this.onEmbedded;
        if (onEmbedded != null) {
            onEmbedded.invoke(this);
        }
    }
}
