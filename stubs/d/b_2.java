/* Stand-in for activity's back-callback registry as BackHandler's effects see it: a adds a callback while the handler stays, b removes it; callbacks keeps them in the order added. */
package d;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
