/*
 * Stand-in for androidx.collection's MutableScatterMap in the form that ObjectStore walks: one
 * metadata byte per slot (below 0x80 when used), eight slots a word, and a sentinel word at the end.
 */
package app.collection;

import java.util.Arrays;

public final class EntryMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
