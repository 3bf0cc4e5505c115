/* Stand-in for androidx.collection's MutableObjectList: a is the content array, b the size; i() tells that it is not empty. */
package l;

public final class g0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean i() {
        return b != 0;
    }
}
