/* Stand-in for a Compose UI text-input session entry: b is a value still to apply, a applies one. */
package g3;

public final class TextInputSessionEntry implements q2.b2_2 {
    public o0.t_2 pendingValue;
    public o0.t_2 applied;

    public void applyValue(o0.t_2 value) {
        applied = value;
    }
}
