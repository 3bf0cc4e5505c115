/* Stand-in for the Compose runtime's top-level helpers (states, effects, node updaters) under an obfuscated name: G is snapshotFlow (it emits what the block reads when collected, then again whenever a state write changes it), t the frame clock of a context; DisposableEffect runs its effect when its key is new and disposes the result when the key changes or it leaves. */
package c1;

public final class u_2 {
    private u_2() {
    }

    public static int I(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return I(flags);
    }

    public static void applySetter(a9.e_2 setter, t_2 composer, Object value) {
        F(setter, composer, value);
    }

    public static m1_2 w(Object value) {
        return new m1_2(value, h_2.j);
    }

    public static i0_2 q(a9.a_2 calculation) {
        return new i0_2(calculation);
    }

    public static void f(a9.e_2 block, t_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object kept = composer.L();
        if (changed || kept == o_2.a) {
            composer.i0(new host.Effect(block));
        }
    }

    public static void DisposableEffect(Object key, a9.c_2 effect, t_2 composer) {
        boolean changed = composer.f(key);
        Object kept = composer.L();
        if (changed || kept == o_2.a) {
            composer.i0(new t_2.RememberObserver() {
                private k0_2 result;

                @Override
                public void onRemembered() {
                    result = (k0_2) effect.invoke(new l0_2());
                }

                @Override
                public void onForgotten() {
                    result.a();
                }
            });
        }
    }

    /** collectAsState: a state that starts from the flow's current value and follows what it emits. */
    public static f3_2 l(Object flow, Object initial, Object context, t_2 composer, int changed, int defaults) {
        boolean flowChanged = composer.h(flow);
        Object kept = composer.L();
        if (flowChanged || kept == o_2.a) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            kept = new host.FlowState(w(start), (kotlinx.coroutines.flow.Flow<?>) flow);
            composer.i0(kept);
        }
        return ((host.FlowState) kept).state;
    }

    public static void F(a9.e_2 setter, t_2 composer, Object value) {
        setter.h(composer.currentNode(), value);
    }

    public static void u(t_2 composer, int keyHash, a9.e_2 setter) {
        setter.h(composer.currentNode(), keyHash);
    }

    public static void B(t_2 composer, a9.c_2 update) {
        update.invoke(composer.currentNode());
    }

    public static void a(n8.g_2 provided, a9.e_2 content, t_2 composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(provided.d, provided.e), () -> content.h(composer, changed & 14));
    }

    public static p9.f_2 G(kotlin.jvm.functions.Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.map(m1_2.writes, (write, continuation) -> block.invoke()));
        return values::collect;
    }

    public static host.FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return host.FrameClock.INSTANCE;
    }
}
