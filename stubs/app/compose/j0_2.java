/* Stand-in for Compose foundation's LazyLayoutItemProvider: a the item count, b an item's key, c its content type, d the index of a key (-1 when absent), e composes an item. */
package app.compose;

public interface j0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, c1.Composer composer);
}
