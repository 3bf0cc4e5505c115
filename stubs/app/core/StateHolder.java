/* Stand-in for a Compose holder of a state with its current value. */
package app.core;

public final class StateHolder {
    public final c1.State state;

    public StateHolder(c1.State state) {
        this.state = state;
    }
}
