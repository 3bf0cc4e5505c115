/* Stand-in for Compose UI's SemanticsConfiguration: the properties set on it, g whether it merges descendants, f whether it clears them. */
package y2;

import java.util.HashMap;
import java.util.Map;

public final class n_2 implements a0_2 {
    public final Map<z_2, Object> properties = new HashMap<>();
    public boolean f;
    public boolean g;

    @Override
    public void a(z_2 key, Object value) {
        properties.put(key, value);
    }
}
