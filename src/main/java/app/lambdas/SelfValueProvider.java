package app.lambdas;

/**
 * modifyParentData() returns this provider itself, not the wrapped state.
 */
public final class SelfValueProvider implements o2.ParentDataModifier {
    public final a0.u1_2 state;

    public SelfValueProvider(a0.u1_2 state) {
        this.state = state;
    }

    @Override
    public final Object modifyParentData() {
        return this;
    }
}
