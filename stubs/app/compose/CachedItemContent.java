/* Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the key, the index it was last at, the content type, its content lambda once made, and the factory. */
package app.compose;

public final class CachedItemContent {
    public final ComposableCache factory;
    public int index;
    public final Object key;
    public final Object contentType;
    public k1.ComposableLambdaImpl content;

    public CachedItemContent(ComposableCache factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
