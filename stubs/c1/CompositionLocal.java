/* Stand-in for the Compose runtime's CompositionLocal: a key read through the composer, with a default. */
package c1;

public class CompositionLocal extends app.ui.ProvidableLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
