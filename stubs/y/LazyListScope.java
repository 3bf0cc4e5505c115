/*
 * Stand-in for Compose foundation's LazyListScope: items adds count items, item one item. A lazy list
 * composes every item; an item's content gets (item scope, index, composer, changed), or (item scope,
 * composer, changed) for a single item. The scope is also the list's item provider: the list composes
 * every item through the app's ComposableCache, one cached content lambda per item key (the item's
 * index, unless the list gives keys).
 */
package y;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope implements app.compose.LazyLayoutItemProvider {
    private final List<Object[]> items = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{index, itemContent, key, contentType});
        }
    }

    public static void item(LazyListScope scope, Object content) {
        scope.items.add(new Object[]{null, content});
    }

    private record DefaultKey(int index) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getKey(int index) {
        Object[] item = items.get(index);
        return item.length > 2 && item[2] != null ? ((kotlin.jvm.functions.Function1) item[2]).invoke(item[0]) : new DefaultKey(index);
    }

    @Override
    public Object getContentType(int index) {
        Object[] item = items.get(index);
        return item.length > 3 && item[3] != null ? ((kotlin.jvm.functions.Function1) item[3]).invoke(item[0]) : null;
    }

    @Override
    public int getIndex(Object key) {
        for (int i = 0; i < items.size(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void Item(int index, Object key, c1.Composer composer) {
        Object[] item = items.get(index);
        if (item[0] == null) {
            ((kotlin.jvm.functions.Function3) item[1]).invoke(this, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1]).invoke(this, item[0], composer, 0);
        }
    }

    public void compose(c1.Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof app.compose.ComposableCache)) {
            kept = new app.compose.ComposableCache(null, new app.compose.ItemProviderLambda(this));
            composer.updateRememberedValue(kept);
        }
        app.compose.ComposableCache cache = (app.compose.ComposableCache) kept;
        cache.itemProvider.provider = this;
        for (int i = 0; i < items.size(); i++) {
            Object key = getKey(i);
            composer.startReplaceGroup(key.hashCode());
            cache.getOrCreate(i, key, getContentType(i)).invoke(composer, 0);
            composer.end(false);
        }
    }
}
