/* Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: a the key, c the index it was last at, b the content type, d its content lambda once made, e the factory. */
package app.compose;

public final class f0_2 {
    public final ComposableCache e;
    public int c;
    public final Object a;
    public final Object b;
    public k1.ComposableLambdaImpl d;

    public f0_2(ComposableCache factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
