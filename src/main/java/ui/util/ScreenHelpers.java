/*
 * Small composition helpers: one caches a per-destination instance of a given class in the
 * back-stack entry, one keeps a value in the composer's current remembered slot, and one returns a
 * scope's navigation arguments.
 */
package ui.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(t4.NavBackStackEntry entry, KClass<?> modelClass, c1.Composer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        // One instance per class per entry: the first request builds it through a public
        // no-argument constructor, and later requests return the same object. A class without such
        // a constructor fails with IllegalStateException wrapping the reflective error.
        return (T) entry.viewModels.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + key, e);
            }
        });
    }

    public static Object remember(c1.Composer composer, java.util.function.Supplier<Object> factory) {
        Object kept = composer.rememberedValue();
        // The factory runs only when the slot is still empty, so successive calls must be made in
        // the same order on every composition.
        if (kept == c1.ComposerCompanion.Empty) {
            kept = factory.get();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    public static x7.ResultBackNavigator argsFor(nav.scope.ScreenScope scope, c1.Composer composer) {
        return scope.args();
    }
}
