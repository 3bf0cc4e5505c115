package app.compose;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildLookupCache {
    public final Object value;

    /**
     * The value's type depends on kind, and each method casts it. addPlaceholder needs kind 3's
     * ArrayList, and measureItems needs the default l.MutableIntObjectMap.
     */
    public ChildLookupCache(int kind) {
        switch (kind) {
            case 1:
                this.value = new androidx.lifecycle.InternalScopeRef();
                return;
            case 2:
                this.value = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                return;
            case 3:
                this.value = new ArrayList<>();
                return;
            default:
                this.value = new l.MutableIntObjectMap();
                return;
        }
    }

    /**
     * Depth-first search for anchor. On a match, each enclosing group adds one placeholder, innermost
     * first, with index 0. A group with no children counts as a match and records index.
     */
    public boolean findInChildren(int index, c1.GroupSourceInformation group, Object anchor) {
        ArrayList children = group.groups;
        if (children == null) {
            addPlaceholder(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object child = children.get(i2);
            if (child instanceof c1.Anchor) {
                if (child.equals(anchor)) {
                    addPlaceholder(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof c1.GroupSourceInformation)) {
                    // Children may only be c1.Anchor or nested c1.GroupSourceInformation groups; any other type is
                    // rejected.
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
                if (findInChildren(index, (c1.GroupSourceInformation) child, anchor)) {
                    addPlaceholder(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addPlaceholder(int index, c1.GroupSourceInformation group, Object obj) {
        // Only index is recorded; group and obj do not reach the placeholder.
        p1.b_2 placeholder = new p1.b_2(index, null, null);
        ((ArrayList) this.value).add(placeholder);
    }

    public List measureItems(LazyLayoutSubcomposition provider, int index, long constraints) {
        l.MutableIntObjectMap cache = (l.MutableIntObjectMap) this.value;
        // Results are cached by index alone. A later call with the same index but different constraints
        // returns the first list.
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = provider.compose(index);
        int size = measurables.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            placeables.add(((o2.Measurable) measurables.get(i2)).measure(constraints));
        }
        cache.set(index, placeables);
        return placeables;
    }

    public void addIfMatches(int index, Object obj, c1.GroupSourceInformation group, Object obj2) {
        // A placeholder is added only when obj equals c1.ComposerCompanion.Empty.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(obj, c1.ComposerCompanion.Empty)) {
            return;
        }
        addPlaceholder(index, group, null);
    }

    public abstract void observe(androidx.lifecycle.LifecycleEventObserver observer);

    public abstract androidx.lifecycle.LifecycleState getLifecycle();

    public abstract Object getValueOrNull();

    public abstract Object getState();

    public abstract void removeObserver(androidx.lifecycle.LifecycleEventObserver observer);

    public abstract void setState(Object obj);

    public abstract void setListener(o.Transition listener);

    public abstract void clear();
}
