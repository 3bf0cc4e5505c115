/* Stand-in for kotlin.enums.EnumEntries: the entries of an enum as a list. */
package o8;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class EnumEntriesList<E> extends AbstractList<E> {
    private final List<E> entries;

    public EnumEntriesList(E[] values) {
        this.entries = Arrays.asList(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
