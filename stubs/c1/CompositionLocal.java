/* Stand-in for the Compose runtime's CompositionLocal: a key read through the composer, with a default. */
package c1;

public class CompositionLocal extends app.ui.ProvidableLocal {
    public CompositionLocal(a9.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
