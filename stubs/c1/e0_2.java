/* Stand-in for the Compose runtime's ProvidableCompositionLocal: a local whose value a body can provide. */
package c1;

public class e0_2 extends g3_2 {
    public e0_2(a9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
