/* Stand-in for libsu's CallbackList: a list that keeps nothing and hands each added element to onAddElement on the main thread. */
package b8;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;

public abstract class CallbackList extends AbstractList<String> {
    private final Handler main = new Handler(Looper.getMainLooper());

    public abstract void onAddElement(Object element);

    @Override
    public void add(int index, String element) {
        main.post(() -> onAddElement(element));
    }

    @Override
    public String get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
