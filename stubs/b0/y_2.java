/* Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the pager state, its interval content and key map. */
package b0;

public final class y_2 {
    public final c_2 state;
    public final w_2 intervalContent;
    public final app.compose.s1_2 keyIndexMap;

    public y_2(c_2 state, w_2 intervalContent, app.compose.s1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
