/* Stand-in for Compose UI's ComposedModifier: a modifier whose factory builds it per composition; the factory's modifiers add nothing here. */
package q1;

public final class ComposedModifier implements Modifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
