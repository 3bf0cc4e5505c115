/* Stand-in for Compose foundation's interaction list: the interactions still in progress. */
package support;

import java.util.ArrayList;
import java.util.List;

public final class InteractionHolder {
    public final List<Object> interactions = new ArrayList<>();
}
