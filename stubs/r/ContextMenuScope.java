/* Stand-in for Compose foundation's ContextMenuScope: composables holds the entries, items and ContextMenuSeparator separators; the static item adds an item. */
package r;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object> composables = new ArrayList<>();

    /**
     * Stores an Item and ignores defaults; Compose's item adds a composable that draws the entry.
     */
    public static void item(ContextMenuScope scope, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, int defaults) {
        scope.composables.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final kotlin.jvm.functions.Function2 label;
        public final kotlin.jvm.functions.Function3 leadingIcon;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
