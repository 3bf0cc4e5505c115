/*
 * Stand-in for a merged group of AndroidX LifecycleEventObservers (kind picks the body): kind 3 keeps a
 * back-stack entry in the watcher's visible list between ON_START and ON_STOP; kind 0 writes each
 * event's target state into the state it holds.
 */
package androidx.lifecycle;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LifecycleObserverLambda(entries.EntryBinding binding, c1.MutableState state) {
        this(0, binding, state);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (kind) {
            case 3: {
                entries.EntryWatcher watcher = (entries.EntryWatcher) first;
                Object entry = second;
                if (event == LifecycleEvent.ON_START && !watcher.entries.contains(entry)) {
                    watcher.entries.add(entry);
                }
                if (event == LifecycleEvent.ON_STOP) {
                    watcher.entries.remove(entry);
                }
                return;
            }
            default:
                ((c1.MutableState) second).setValue(event.getTargetState());
        }
    }
}
