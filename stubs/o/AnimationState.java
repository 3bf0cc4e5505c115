/* Stand-in for Compose animation's AnimationState: value is its current value. */
package o;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
