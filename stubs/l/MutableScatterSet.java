/*
 * Stand-in for androidx.collection's MutableScatterSet: metadata holds one byte per slot (0x80 for an
 * empty slot, the key's low 7 hash bits for a full one, 0xFF after the last slot), elements the keys;
 * add(key) adds a key, remove(key) removes it.
 */
package l;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
    private int capacity;

    public MutableScatterSet() {
        resize(7);
    }

    public boolean add(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot) && Objects.equals(elements[slot], key)) {
                return false;
            }
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (!isFull(slot)) {
                put(slot, key);
                return true;
            }
        }
        Object[] keys = elements;
        int count = capacity;
        resize(capacity * 2 + 1);
        for (int slot = 0; slot < count; slot++) {
            put(slot, keys[slot]);
        }
        put(count, key);
        return true;
    }

    public boolean remove(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot) && Objects.equals(elements[slot], key)) {
                elements[slot] = null;
                // A removed slot goes back to 0x80 (empty), whereas MutableScatterSet writes 0xFE
                // (deleted) there.
                writeByte(slot, 0x80);
                return true;
            }
        }
        return false;
    }

    private void resize(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, 0xFF);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void put(int slot, Object key) {
        elements[slot] = key;
        // The library takes these 7 bits from a scrambled hashCode and places keys by hash, not in
        // the first free slot.
        writeByte(slot, Objects.hashCode(key) & 0x7F);
    }

    private void writeByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
