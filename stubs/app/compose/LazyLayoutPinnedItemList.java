/* Stand-in for Compose's lazy-layout pinned-items list: the items pinned now. */
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPinnedItemList {
    public final List<PinnableItem> items = new ArrayList<>();
}
