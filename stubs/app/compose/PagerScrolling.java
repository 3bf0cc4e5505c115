/* Stand-in for Compose foundation's animated page scroll: moves the pager state to the page. */
package app.compose;

public final class PagerScrolling {
    private PagerScrolling() {
    }

    public static Object animateScrollToPage(b0.DefaultPagerState state, int page, float offset, Object animation, r8.Continuation continuation) {
        if (state != null) {
            state.page = page;
        }
        return kotlin.Unit.INSTANCE;
    }
}
