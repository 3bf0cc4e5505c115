/* Stand-in for Compose foundation's MutableInteractionSource: the interactions in progress. */
package app.foundation;

import java.util.ArrayList;
import java.util.List;

public final class InteractionState {
    public final List<Object> interactions = new ArrayList<>();
}
