/* Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, Object> map = new LinkedHashMap<>();
}
