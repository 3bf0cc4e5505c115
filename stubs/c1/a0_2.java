/* Stand-in for the Compose runtime's Composition: A records a write to a state object, which recomposes the content here. */
package c1;

public final class a0_2 {
    public void A(Object value) {
        host.Composition.invalidateAll();
    }
}
