/* Stand-in for Compose UI's accessibility helpers: getInfoStateDescriptionOrNull is a semantics node's state description, or null. */
package r2;

import android.content.res.Resources;

public final class AccessibilityHelpers {
    private AccessibilityHelpers() {
    }

    public static Object getInfoStateDescriptionOrNull(y2.SemanticsNode node, Resources resources) {
        Object description = node.config.get(y2.SemanticsProperties.stateDescription);
        return description instanceof String ? description : null;
    }
}
