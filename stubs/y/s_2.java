/*
 * Stand-in for Compose foundation's LazyListState: a the first visible item's index, b its scroll
 * offset. scrollToItem scrolls with the app's CoroutineBlock (case 20), whose j snaps to an item.
 * Nothing measures here, so a scroll by pixels consumes nothing and neither direction reports room
 * to scroll.
 */
package y;

public final class s_2 implements s.s2 {
    public final c1.MutableIntState a = new c1.MutableIntState(0);
    public final c1.MutableIntState b = new c1.MutableIntState(0);

    public void j(int index) {
        a.setIntValue(index);
        b.setIntValue(0);
    }

    public Object scrollToItem(int index, r8.c_2 continuation) {
        app.compose.CoroutineBlock block = new app.compose.CoroutineBlock(this, index, null, 20);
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
