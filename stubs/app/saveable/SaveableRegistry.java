/* Stand-in for Compose runtime's SaveableStateRegistry: the values restored from a saved map. */
package app.saveable;

import java.util.Map;

public final class SaveableRegistry {
    public final Map restored;

    public SaveableRegistry(Map restored) {
        this.restored = restored;
    }
}
