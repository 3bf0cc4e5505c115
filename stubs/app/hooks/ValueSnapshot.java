/* Stand-in for a Compose snapshot-flow block that reads a state's value. */
package app.hooks;

public final class ValueSnapshot implements kotlin.jvm.functions.Function0 {
    public final c1.State state;

    public ValueSnapshot(c1.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
