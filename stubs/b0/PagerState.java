/* Stand-in for Compose foundation's PagerState: its scroll position, with the current page and the nearest page range; pageCountState holds the page count function, Saver saves the current page. */
package b0;

public final class PagerState {
    public static final a0.Saver Saver = new a0.Saver(0, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object scope, Object state) {
            return ((PagerState) state).scrollPosition.currentPage.getIntValue();
        }
    }, page -> new PagerState((Integer) page));
    public final Position scrollPosition;
    public final c1.SnapshotMutableStateImpl pageCountState = c1.ComposeRuntime.mutableStateOf(null);

    public PagerState(int currentPage) {
        this.scrollPosition = new Position(currentPage);
    }

    public static final class Position {
        public final c1.MutableIntState currentPage;
        public final app.compose.PagerBlockState nearestRangeState;

        Position(int currentPage) {
            this.currentPage = new c1.MutableIntState(currentPage);
            this.nearestRangeState = new app.compose.PagerBlockState(currentPage, 30, 100);
        }
    }
}
