/* Stand-in for Compose UI's ComposedModifier helpers: composed chains a modifier built by a factory, materialize materializes a modifier for the node being emitted. */
package q1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(c1.Composer composer, Modifier modifier) {
        return modifier;
    }
}
