/* Stand-in for the Compose runtime's SnapshotStateList: a list whose changes recompose the content. */
package o1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    /**
     * Writes here show at once to every reader, unlike the Compose runtime, where a write stays
     * inside its snapshot until that snapshot is applied.
     */
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        host.Composition.invalidateAll();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        host.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        host.Composition.invalidateAll();
        return removed;
    }
}
