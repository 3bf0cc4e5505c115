/* Stand-in for Compose foundation's ContextMenuScope: composables holds the entries, items and ContextMenuSeparator separators; the static item adds an item. */
package r;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object> composables = new ArrayList<>();

    public static void item(ContextMenuScope scope, a9.Function2 label, a9.Function3 leadingIcon, a9.Function0 onClick, int defaults) {
        scope.composables.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final a9.Function2 label;
        public final a9.Function3 leadingIcon;
        public final a9.Function0 onClick;

        Item(a9.Function2 label, a9.Function3 leadingIcon, a9.Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
