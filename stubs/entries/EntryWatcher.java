/* Stand-in for navigation-compose's list of visible back-stack entries (started and not yet stopped). */
package entries;

import java.util.ArrayList;
import java.util.List;

public final class EntryWatcher {
    public final List<Object> entries = new ArrayList<>();
}
