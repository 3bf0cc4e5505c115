package f0;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 action, int mask) {
        // Setting bit 0 of mask discards action, so the shared instance Default, built with mask 63,
        // always holds null.
        this.onDone = (mask & 0b1) != 0 ? null : action;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof KeyboardActions) {
                KeyboardActions actions = (KeyboardActions) other;
                // Equality is by reference of onDone. hashCode matches this, and a null onDone hashes to 0.
                return this.onDone == actions.onDone;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        kotlin.jvm.functions.Function1 action = this.onDone;

        return (action != null ? action.hashCode() : 0) * 28629151;
    }
}
