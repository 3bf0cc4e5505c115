/*
 * Stand-in for androidx.collection's MutableScatterSet as the focus code reads it: elements the
 * slots, metadata one byte per slot (0x80 empty, 0xFE removed, the element's low 7 hash bits when
 * full, 0xFF after the last slot) in groups of eight.
 */
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public ScatterSet() {
        resize(7);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = 0;
        while (slot < elements.length && full(slot)) {
            slot++;
        }
        if (slot == elements.length) {
            Object[] old = elements;
            resize(old.length * 2 + 1);
            for (int index = 0; index < old.length; index++) {
                put(index, old[index], Objects.hashCode(old[index]) & 0x7F);
            }
        }
        put(slot, element, Objects.hashCode(element) & 0x7F);
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            put(slot, null, 0xFE);
        }
        return slot >= 0;
    }

    public void clear() {
        resize(elements.length);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void resize(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        put(capacity, null, 0xFF);
    }

    private void put(int slot, Object element, int control) {
        if (slot < elements.length) {
            elements[slot] = element;
        }
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) control << shift;
    }
}
