/* Stand-in for Compose foundation's ScrollingLogic nested scroll scope: the scrolling logic it scrolls through. */
package s;

public final class NestedScrollScope {
    public final ScrollingLogic scrollingLogic;

    public NestedScrollScope(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
