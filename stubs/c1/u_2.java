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

    public static void F(a9.e_2 setter, t_2 composer, Object value) {
        setter.h(composer.currentNode(), value);
    }

    public static void u(t_2 composer, int keyHash, a9.e_2 setter) {
        setter.h(composer.currentNode(), keyHash);
    }

    public static void B(t_2 composer, a9.c_2 update) {
        update.invoke(composer.currentNode());
    }
}
