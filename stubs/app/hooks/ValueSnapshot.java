/* Stand-in for a Compose snapshot-flow block that reads a state's value. */
package app.hooks;

public final class ValueSnapshot implements a9.a_2 {
    public final c1.f3_2 state;

    public ValueSnapshot(c1.f3_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
