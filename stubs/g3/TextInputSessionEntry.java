/* Stand-in for a Compose UI text-input session entry: pendingValue is a value still to apply, applyValue applies one. */
package g3;

public final class TextInputSessionEntry implements q2.b2_2 {
    public o0.t_2 pendingValue;
    public o0.t_2 applied;

    public void applyValue(o0.t_2 value) {
        applied = value;
    }
}
