/* Stand-in for androidx.collection's MutableObjectList: its content array and size. */
package l;

public final class MutableObjectList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
