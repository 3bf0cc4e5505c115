/* Stand-in for the Compose runtime's ControlledComposition: recordWriteOf records a write to a state object, which recomposes the content here. */
package c1;

public final class ControlledComposition {
    public void recordWriteOf(Object value) {
        host.Composition.invalidateAll();
    }
}
