/*
 * Stand-in for Compose foundation's LazyListState: a the first visible item's index, b its scroll
 * offset. scrollToItem scrolls with the app's CoroutineBlock (case 20), whose j snaps to an item.
 * Nothing measures here, so a scroll by pixels consumes nothing and neither direction reports room
 * to scroll.
 */
package y;

public final class s_2 implements s.s2 {
    public final c1.j1_2 a = new c1.j1_2(0);
    public final c1.j1_2 b = new c1.j1_2(0);

    public void j(int index) {
        a.h(index);
        b.h(0);
    }

    public Object scrollToItem(int index, r8.c_2 continuation) {
        app.compose.CoroutineBlock block = new app.compose.CoroutineBlock(this, index, null, 20);
        return a(q.g1_2.Default, new a9.e_2() {
            @Override
            public Object h(Object scope, Object completion) {
                return block.invoke(scope, completion);
            }
        }, continuation);
    }

    @Override
    public Object a(q.g1_2 priority, a9.e_2 block, r8.c_2 continuation) {
        s.c2_2 scope = this::e;
        return block.h(scope, continuation);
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
