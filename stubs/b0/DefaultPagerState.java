/* Stand-in for Compose foundation's pager state: the current page. */
package b0;

public final class DefaultPagerState {
    public int page;
}
