/* Stand-in for AndroidX Lifecycle's InitializerViewModelFactory: creates a model through its class's initializer. */
package app.factory;

import java.util.Map;

public final class ModelFactory {
    private final Map<Class, kotlin.jvm.functions.Function1> initializers;

    public ModelFactory(Map<Class, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    public Object create(Class modelClass, Object extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return initializer.invoke(extras);
    }
}
