/* Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder: initializers by model class. */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class FactoryBuilder {
    public final int kind;
    private final Map<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int kind) {
        this.kind = kind;
    }

    public void addInitializer(KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public ModelFactory build() {
        return new ModelFactory(new LinkedHashMap<>(initializers));
    }
}
