/* Stand-in for a coroutines registry of waiting handles: remove drops one (on cancellation or completion). */
package handles;

import java.util.ArrayList;
import java.util.List;

public final class HandleRegistry {
    public final List<Object> handles = new ArrayList<>();

    public boolean remove(Object handle) {
        return handles.remove(handle);
    }
}
