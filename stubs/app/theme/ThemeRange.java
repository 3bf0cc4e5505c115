/* Stand-in for Material 3's TopAppBarState: height offset limit, height offset and content offset. */
package app.theme;

public final class ThemeRange {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public ThemeRange(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
