/*
 * Stand-in for Compose's rememberSaveable (e and d, and c without a saver): remembers the value init gives, anew when an input
 * changes. The host keeps no state across process death, so the saver is never asked to restore.
 */
package n1;

public final class j_2 {
    private j_2() {
    }

    public static Object e(Object[] inputs, a0.k0_2 saver, a9.a_2 init, c1.t_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object kept = composer.L();
        if (inputsChanged || kept == c1.o_2.a) {
            kept = init.a();
            composer.i0(kept);
        }
        return kept;
    }

    public static Object d(Object[] inputs, a0.k0_2 saver, a9.a_2 init, c1.t_2 composer, int changed) {
        return e(inputs, saver, init, composer, changed, 0);
    }

    public static Object c(Object[] inputs, a9.a_2 init, c1.t_2 composer, int changed) {
        return e(inputs, null, init, composer, changed, 0);
    }
}
