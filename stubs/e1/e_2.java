/* Stand-in for the Compose runtime's MutableVector: d is the backing array (also content), f the size (also size); b adds, add inserts at an index, k removes at an index. */
package e1;

import java.util.Arrays;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] d) {
        this.d = d;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
        return true;
    }

    public void add(int index, Object element) {
        b(element);
        System.arraycopy(d, index, d, index + 1, f - index - 1);
        d[index] = element;
    }

    public int getSize() {
        return f;
    }

    public Object[] getContent() {
        return d;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
