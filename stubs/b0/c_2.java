/* Stand-in for Compose foundation's PagerState: d is its scroll position, with the current page b and the nearest page range f. */
package b0;

public final class c_2 {
    public final Position d;

    public c_2(int currentPage) {
        this.d = new Position(currentPage);
    }

    public static final class Position {
        public final c1.j1_2 b;
        public final app.compose.PagerBlockState f;

        Position(int currentPage) {
            this.b = new c1.j1_2(currentPage);
            this.f = new app.compose.PagerBlockState(currentPage, 30, 100);
        }
    }
}
