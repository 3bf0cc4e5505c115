/* Stand-in for a Compose callback that writes what it receives (kind 21: the layout coordinates) into a state. */
package handlers;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final c1.MutableState state;
    public final int kind;

    public StateUpdateLambda(c1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
