/* Stand-in for activity's back-callback registry as BackHandler's effects see it: addCallback adds a callback while the handler stays, removeCallback removes it; callbacks keeps them in the order added. */
package d;

import java.util.ArrayList;
import java.util.List;

public final class BackCallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }
}
