/* Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose value is provided or else its default. */
package app.ui;

public class ProvidableLocal {
    private final a9.a_2 defaultFactory;

    public ProvidableLocal(a9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.a();
    }
}
