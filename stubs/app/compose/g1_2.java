/* Stand-in for Compose foundation's animated page scroll: moves the pager state to the page. */
package app.compose;

public final class g1_2 {
    private g1_2() {
    }

    public static Object a(b0.DefaultPagerState state, int page, float offset, Object animation, r8.Continuation continuation) {
        if (state != null) {
            state.page = page;
        }
        return kotlin.Unit.INSTANCE;
    }
}
