/* Stand-in for the Compose runtime's ProvidableCompositionLocal: a local whose value a body can provide. */
package c1;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
