/* Stand-in for androidx.collection's MutableObjectList: a is the content array, b the size; i() tells that it is not empty. */
package l;

public final class MutableObjectList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
