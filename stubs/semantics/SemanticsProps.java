/* Stand-in for Compose UI's semantics property setters and their delegated-property references. */
package semantics;

import java.util.Collections;

import reflect.PropertyRef;

public final class SemanticsProps {
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
            new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
            new PropertyRef("contentDataType"), new PropertyRef("fillableData"), new PropertyRef("traversalIndex"),
            new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"),
            new PropertyRef("testTag")
    };

    private SemanticsProps() {
    }

    /**
     * Stores the role as a plain Integer, whereas Compose stores it as a boxed Role.
     */
    public static void setRole(NodeCallback receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }

    public static void setContentDescription(NodeCallback receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }
}
