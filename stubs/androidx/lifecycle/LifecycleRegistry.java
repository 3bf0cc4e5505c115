/*
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: the concrete Lifecycle (app.compose.ChildLookupCache)
 * that moves between states one event at a time and tells its observers of each event.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends app.compose.ChildLookupCache {
    private final w_2 owner;
    private final List<v_2> observers = new ArrayList<>();
    private p_2 state = p_2.INITIALIZED;

    public LifecycleRegistry(w_2 owner) {
        super(1);
        this.owner = owner;
    }

    public void addObserver(v_2 observer) {
        observe(observer);
    }

    public void a(v_2 observer) {
        observe(observer);
    }

    @Override
    public void observe(v_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        p_2 reached = state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            o_2 event = o_2.upFrom(reached);
            reached = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(v_2 observer) {
        observers.remove(observer);
    }

    public void i(v_2 observer) {
        removeObserver(observer);
    }

    public void handleLifecycleEvent(o_2 event) {
        p_2 target = event.getTargetState();
        while (state != target) {
            o_2 step = state.compareTo(target) < 0 ? o_2.upFrom(state) : o_2.downFrom(state);
            if (step == null) {
                throw new IllegalStateException("no event from " + state + " towards " + target);
            }
            state = step.getTargetState();
            for (v_2 observer : new ArrayList<>(observers)) {
                if (observers.contains(observer)) {
                    observer.onStateChanged(owner, step);
                }
            }
        }
    }

    @Override
    public p_2 getLifecycle() {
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
    public void setState(Object obj) {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }

    @Override
    public void setListener(o.i1_2 listener) {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("A lifecycle is not a transition state");
    }
}
