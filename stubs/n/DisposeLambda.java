/*
 * Stand-in for a merged group of Compose DisposableEffectResults, kind picks the body: 1 saves a
 * saveable-state registry and drops its key; 2 removes a lifecycle resume/pause observer and runs the
 * pending pause effect; 3 ends a dialog entry's transition and drops it from the entries to dispose;
 * 4 removes a lifecycle observer, then calls onDispose.
 */
package n;

public final class DisposeLambda implements c1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposeLambda(u4.DialogNavigator navigator, t4.NavBackStackEntry entry, o1.SnapshotStateList entries) {
        this(navigator, entry, entries, 3);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                n1.SaveableStateHolderImpl holder = (n1.SaveableStateHolderImpl) first;
                ((n1.RegistryHolder) third).saveTo(holder.savedStates);
                holder.registries.remove(second);
                return;
            }
            case 2: {
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
                Object result = ((kotlin.jvm.internal.Ref.ObjectRef<?>) third).element;
                if (result != null) {
                    ((o4.LifecyclePauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
                }
                return;
            }
            case 3:
                ((u4.DialogNavigator) first).onTransitionComplete(second);
                ((o1.SnapshotStateList) third).remove(second);
                return;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
