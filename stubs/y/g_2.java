/*
 * Stand-in for Compose foundation's LazyListScope: q adds count items, p one item. A lazy list
 * composes every item; an item's content gets (item scope, index, composer, changed), or (item
 * scope, composer, changed) for a single item.
 */
package y;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Object[]> items = new ArrayList<>();

    public void q(int count, a9.c_2 key, a9.c_2 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{index, itemContent});
        }
    }

    public static void p(g_2 scope, Object content) {
        scope.items.add(new Object[]{null, content});
    }

    @SuppressWarnings("unchecked")
    public void compose(c1.t_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.X(i);
            if (item[0] == null) {
                ((a9.f_2) item[1]).d(this, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1]).invoke(this, item[0], composer, 0);
            }
            composer.p(false);
        }
    }
}
