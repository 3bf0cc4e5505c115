/* Stand-in for androidx.collection's LongSparseArray, backed by the platform's. */
package l;

public final class LongSparseArray {
    private final android.util.LongSparseArray<Object> values = new android.util.LongSparseArray<>();

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public int size() {
        return values.size();
    }

    public Object valueAt(int index) {
        return values.valueAt(index);
    }
}
