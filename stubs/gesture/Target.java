/* Stand-in for a focus requester's node: delegate the focus target it stands for. */
package gesture;

public final class Target {
    public final focus.GestureDetector delegate;

    public Target(focus.GestureDetector delegate) {
        this.delegate = delegate;
    }
}
