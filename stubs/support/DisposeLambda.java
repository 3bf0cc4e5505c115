/*
 * Stand-in for a merged group of Compose DisposableEffectResults (kind picks the body): each undoes
 * what its effect set up.
 */
package support;

import java.util.List;

public final class DisposeLambda implements c1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((app.core.TransitionNode) first).children.remove(second);
                return;
            case 8:
                ((app.core.TransitionNode) first).state.remove(second);
                return;
            case 13: {
                navcompose.StateHolderEntry navigator = (navcompose.StateHolderEntry) second;
                for (Object entry : (List) ((c1.State) first).getValue()) {
                    navigator.onTransitionComplete(entry);
                }
                return;
            }
            case 14:
                ((layout.ViewAttacher) first).detach((android.view.View) second);
                return;
            case 15:
                ((t4.NavBackStackEntry) first).lifecycleHolder.registry.removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
                return;
            case 16:
                ((entries.EntryBinding) first).entry.lifecycleHolder.registry.removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
                return;
            default:
                throw new IllegalStateException("No dispose body for kind " + kind);
        }
    }
}
