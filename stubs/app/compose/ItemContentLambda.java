/* Stand-in for a merged group of Compose foundation content lambdas, kind 0: a cached lazy item's content. It finds the item's index again by its key when the items moved and composes the item, if its key is still there. */
package app.compose;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ComposableCache factory;
    public final CachedItemContent item;

    public ItemContentLambda(int kind, ComposableCache factory, CachedItemContent item) {
        this.kind = kind;
        this.factory = factory;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) factory.itemProvider.invoke();
        int index = item.index;
        if (index >= provider.getItemCount() || !java.util.Objects.equals(provider.getKey(index), item.key)) {
            index = provider.getIndex(item.key);
            if (index != -1) {
                item.index = index;
            }
        }
        if (index != -1) {
            provider.Item(index, item.key, (c1.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
