/* Stand-in for Compose UI's ComposedModifier: a modifier whose factory builds it per composition; the factory's modifiers add nothing here. */
package q1;

public final class m_2 implements r_2 {
    public final a9.Function3 factory;

    public m_2(a9.Function3 factory) {
        this.factory = factory;
    }
}
