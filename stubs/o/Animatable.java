/* Stand-in for Compose animation's Animatable: value is its current value; animateTo takes its defaults by mask. Nothing animates here, so it takes the target at once. */
package o;

public final class Animatable {
    public Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public static Object animateTo(Animatable animatable, Object target, Object spec, Object initialVelocity, r8.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
