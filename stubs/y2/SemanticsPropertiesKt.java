/* Stand-in for Compose UI's semantics property setters: the content description and the role. */
package y2;

import java.util.Collections;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.contentDescription, Collections.singletonList(value));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.role, new Role(role));
    }
}
