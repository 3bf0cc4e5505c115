/* Stand-in for the Compose runtime's MutableVector: content is the backing array (also getContent()), size the size (also getSize()); add appends, or inserts at an index; removeAt removes at an index. */
package e1;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        add(element);
        System.arraycopy(content, index, content, index + 1, size - index - 1);
        content[index] = element;
    }

    public int getSize() {
        return size;
    }

    public Object[] getContent() {
        return content;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
