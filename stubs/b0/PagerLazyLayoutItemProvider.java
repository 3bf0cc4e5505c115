/* Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the pager state, its interval content and key map. */
package b0;

public final class PagerLazyLayoutItemProvider {
    public final PagerState state;
    public final PagerLayoutIntervalContent intervalContent;
    public final app.compose.NearestRangeKeyIndexMap keyIndexMap;

    public PagerLazyLayoutItemProvider(PagerState state, PagerLayoutIntervalContent intervalContent, app.compose.NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
