/* Stand-in for Compose UI's BuildDrawCacheParams: the packed size and layout direction of a draw. */
package drawcache;

public final class DrawParams {
    private final long size;
    private final n3.LayoutDirection layoutDirection;

    public DrawParams(long size, n3.LayoutDirection layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public n3.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
