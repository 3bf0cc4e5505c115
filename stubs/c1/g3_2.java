/* Stand-in for the Compose runtime's CompositionLocal: a key read through the composer, with a default. */
package c1;

public class g3_2 extends app.ui.ProvidableLocal {
    public g3_2(a9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
