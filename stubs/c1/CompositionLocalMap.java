/* Stand-in for the Compose runtime's composition-local map: provided values over each local's default. */
package c1;

import app.ui.ProvidableLocal;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    private final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((ProvidableLocal) local).defaultValue();
    }

    public CompositionLocalMap plus(Map<Object, Object> provided) {
        Map<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new CompositionLocalMap(merged);
    }
}
