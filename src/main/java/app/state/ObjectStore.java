/*
 * An EntryMap of entries. clear walks the map's metadata groups eight slots at a time, looks
 * inside every EntryBucket found in a used slot, and then empties the map.
 */
package app.state;

import app.collection.EntryBucket;
import app.collection.EntryMap;

public final class ObjectStore implements StoreListener {
    public boolean changed;
    public boolean dispatching;
    public boolean enabled = true;
    public final EntryMap entries = new EntryMap();

    public final void clear() {

        EntryMap entryMap = this.entries;
        Object[] values = entryMap.values;
        long[] metadata = entryMap.metadata;
        // The loop visits metadata words 0 through length - 2 inclusive; the last word is not
        // read.
        int groupCount = metadata.length - 2;

        int i = 0;
        if (groupCount >= 0) {
            for (;;) {
                long slot = metadata[i];
                // each metadata word covers 8 slots; a byte below 0x80 marks a used slot
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 on the last one (i ==
                    // groupCount), where ~0 >>> 31 is 1. Example: with groupCount 2, groups 0 and
                    // 1 scan 8 slots and group 2 scans 7.
                    int maxI = 8 - (~(i - groupCount) >>> 31);
                    for (int slotIdx = 0; slotIdx < maxI; slotIdx++) {

                        if ((slot & 255) < 128) {
                            // Each group holds eight slots, so group 2, slot 3 is values[19].
                            Object value = values[(i << 3) + slotIdx];
                            if (value instanceof EntryBucket) {
                                EntryBucket bucket = (EntryBucket) value;
                                Object[] content = bucket.content;
                                int size = bucket.size;
                                for (int j = 0; j < size; j++) {
                                    Object element = content[j];
                                }
                            }
                        }
                        // Moves the next slot's metadata byte into the low 8 bits.
                        slot >>= 8;
                    }
                    // A partial count means the last group was just scanned, so the walk stops.
                    if (maxI != 8) break;
                }
                if (i == groupCount) {
                    break;
                }
                i++;
            }
        }
        // The map is emptied only after the scan.
        this.entries.clear();
    }
}
