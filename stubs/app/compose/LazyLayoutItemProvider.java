/* Stand-in for Compose foundation's LazyLayoutItemProvider: the item count, an item's key and content type, the index of a key (-1 when absent); Item composes an item. */
package app.compose;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void Item(int index, Object key, c1.Composer composer);
}
