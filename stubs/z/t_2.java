/*
 * Stand-in for Compose foundation's LazyGridState: d its scroll position, m its prefetch state, j its
 * remeasurement (null until a layout attaches), a the scroll still to consume. scrollToItem scrolls
 * with the app's CoroutineBlock (case 21). Nothing measures here, so a scroll by pixels consumes
 * nothing and neither direction reports room to scroll.
 */
package z;

public final class t_2 implements s.s2 {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;
    public float a;

    /** LazyGridScrollPosition: b the first visible index, c its offset, e the key of that item. */
    public static final class Position {
        public final c1.MutableIntState b = new c1.MutableIntState(0);
        public final c1.MutableIntState c = new c1.MutableIntState(0);
        public Object e;

        public void a(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
        }
    }

    /** The prefetch state: b the handle of the item being prefetched, d cancels it. */
    public static final class Prefetch {
        public Object b;
        public int cancels;

        public void d() {
            cancels++;
        }
    }

    /** Remeasurement: k asks the layout for a new measure pass. */
    public static final class Remeasurement {
        public int requests;

        public void k() {
            requests++;
        }
    }

    public Object scrollToItem(int index, r8.c_2 continuation) {
        app.compose.CoroutineBlock block = new app.compose.CoroutineBlock(this, index, null, 21);
        return a(q.MutatePriority.Default, new a9.Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return block.invoke(scope, completion);
            }
        }, continuation);
    }

    @Override
    public Object a(q.MutatePriority priority, a9.Function2 block, r8.c_2 continuation) {
        s.c2_2 scope = this::e;
        return block.invoke(scope, continuation);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public float e(float delta) {
        return 0.0f;
    }
}
