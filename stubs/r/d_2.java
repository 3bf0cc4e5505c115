/* Stand-in for Compose foundation's ContextMenuScope: a the entries, items and r.b_2 separators; the static b adds an item. */
package r;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public static void b(d_2 scope, a9.e_2 label, a9.f_2 leadingIcon, a9.a_2 onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final a9.e_2 label;
        public final a9.f_2 leadingIcon;
        public final a9.a_2 onClick;

        Item(a9.e_2 label, a9.f_2 leadingIcon, a9.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
