package ui.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(t4.j_2 entry, KClass<?> modelClass, c1.t_2 composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        return (T) entry.viewModels.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + key, e);
            }
        });
    }

    public static Object remember(c1.t_2 composer, java.util.function.Supplier<Object> factory) {
        Object kept = composer.L();
        if (kept == c1.o_2.a) {
            kept = factory.get();
            composer.i0(kept);
        }
        return kept;
    }

    public static x7.f_2 argsFor(nav.scope.ScreenScope scope, c1.t_2 composer) {
        return scope.args();
    }
}
