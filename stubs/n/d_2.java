/*
 * Stand-in for a merged group of Compose DisposableEffectResults, kind picks the body: 1 saves a
 * saveable-state registry and drops its key; 2 removes a lifecycle resume/pause observer and runs the
 * pending pause effect; 3 ends a dialog entry's transition and drops it from the entries to dispose;
 * 4 removes a lifecycle observer, then calls onDispose.
 */
package n;

public final class d_2 implements c1.k0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public d_2(u4.o_2 navigator, t4.j_2 entry, o1.r_2 entries) {
        this(navigator, entry, entries, 3);
    }

    @Override
    public void a() {
        switch (kind) {
            case 1: {
                n1.c_2 holder = (n1.c_2) first;
                ((n1.h_2) third).a(holder.d);
                holder.e.remove(second);
                return;
            }
            case 2: {
                ((androidx.lifecycle.w_2) first).g().removeObserver((androidx.lifecycle.v_2) second);
                Object result = ((kotlin.jvm.internal.Ref.ObjectRef<?>) third).element;
                if (result != null) {
                    ((o4.b_2) result).a();
                }
                return;
            }
            case 3:
                ((u4.o_2) first).onTransitionComplete(second);
                ((o1.r_2) third).remove(second);
                return;
            case 4:
                ((androidx.lifecycle.w_2) second).g().removeObserver((androidx.lifecycle.v_2) third);
                ((a9.a_2) first).a();
                return;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
