/* Stand-in for the Compose runtime's top-level helpers (states, effects, node updaters) under an obfuscated name. */
package c1;

public final class u_2 {
    private u_2() {
    }

    public static int I(int flags) {
        return flags;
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
}
