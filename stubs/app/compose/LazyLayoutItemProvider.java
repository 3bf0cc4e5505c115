/* Stand-in for Compose foundation's LazyLayoutItemProvider: a the item count, b an item's key, c its content type, d the index of a key (-1 when absent), e composes an item. */
package app.compose;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void Item(int index, Object key, c1.Composer composer);
}
