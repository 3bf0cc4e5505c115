/* Stand-in for AndroidX Lifecycle's SavedStateHandlesVM: the saved-state handles by key. */
package app.models;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisteredModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
