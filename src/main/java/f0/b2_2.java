package f0;

import s.s2;

public final class b2_2 implements s2 {
    public final s2 a;
    public final c1.DerivedSnapshotState b;
    public final c1.DerivedSnapshotState c;

    /**
     * b and c are derived states over a2_2 modes 0 and 1, so d() and b() read cached results. All
     * other calls delegate to a.
     */
    public b2_2(s2 a, TextFieldScrollerPosition scroller) {
        this.a = a;
        b = c1.ComposeRuntime.derivedStateOf(new a2_2(scroller, 0));
        c = c1.ComposeRuntime.derivedStateOf(new a2_2(scroller, 1));
    }

    @Override
    public final Object a(q.MutatePriority priority, a9.Function2 block, r8.c_2 continuation) {
        return a.a(priority, block, continuation);
    }

    @Override
    public final boolean b() {
        return (Boolean) c.getValue();
    }

    @Override
    public final boolean c() {
        return a.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) b.getValue();
    }

    @Override
    public final float e(float delta) {
        return a.e(delta);
    }
}
