/* Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose value is provided or else its default. */
package app.ui;

public class ProvidableLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
