/*
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: the concrete Lifecycle (app.compose.ChildLookupCache)
 * that moves between states one event at a time and tells its observers of each event.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends app.compose.ChildLookupCache {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    /**
     * No main-thread check is made here, unlike AndroidX's LifecycleRegistry, which by default
     * throws when used off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        super(1);
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observe(observer);
    }

    @Override
    public void observe(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        LifecycleState reached = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(reached);
            reached = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        LifecycleState target = event.getTargetState();
        while (state != target) {
            LifecycleEvent step = state.compareTo(target) < 0 ? LifecycleEvent.upFrom(state) : LifecycleEvent.downFrom(state);
            if (step == null) {
                throw new IllegalStateException("no event from " + state + " towards " + target);
            }
            // Reaching DESTROYED keeps the observer list here, whereas AndroidX clears it.
            state = step.getTargetState();
            // Observers hear every step in the order they were added, even on the way down, where
            // AndroidX notifies the newest first.
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                if (observers.contains(observer)) {
                    observer.onStateChanged(owner, step);
                }
            }
        }
    }

    @Override
    public LifecycleState getLifecycle() {
        return state;
    }

    @Override
    public Object getValueOrNull() {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }

    @Override
    public Object getState() {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }

    @Override
    public void setState(Object state) {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }

    @Override
    public void setListener(o.Transition listener) {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }
}
