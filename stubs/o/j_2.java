/* Stand-in for Compose animation's AnimationState: value is its current value. */
package o;

public final class j_2 {
    public Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
