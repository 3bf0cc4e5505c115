/* Stand-in for Compose foundation's PagerState: d is its scroll position, with the current page b and the nearest page range f; I holds the page count function, J is its saver. */
package b0;

public final class c_2 {
    public static final a0.k0_2 J = new a0.k0_2(0, new a9.e_2() {
        @Override
        public Object h(Object scope, Object state) {
            return ((c_2) state).d.b.g();
        }
    }, page -> new c_2((Integer) page));
    public final Position d;
    public final c1.m1_2 I = c1.u_2.w(null);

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
