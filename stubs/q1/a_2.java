/* Stand-in for Compose UI's ComposedModifier helpers: a (composed) chains a modifier built by a factory, c materializes a modifier for the node being emitted. */
package q1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(r_2 modifier, a9.Function3 factory) {
        return modifier.g(new m_2(factory));
    }

    public static r_2 c(c1.Composer composer, r_2 modifier) {
        return modifier;
    }
}
