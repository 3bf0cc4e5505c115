/*
 * Stand-in for Compose's rememberSaveable (with a saver or without one): remembers the value init
 * gives, anew when an input changes. The host keeps no state across process death, so the saver is
 * never asked to restore.
 */
package n1;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, a0.Saver saver, kotlin.jvm.functions.Function0 init, c1.Composer composer, int changed, int defaults) {
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object kept = composer.rememberedValue();
        if (inputsChanged || kept == c1.ComposerCompanion.Empty) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    public static Object rememberSaveable(Object[] inputs, a0.Saver saver, kotlin.jvm.functions.Function0 init, c1.Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed, 0);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, c1.Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed, 0);
    }
}
