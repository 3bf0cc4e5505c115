/* Stand-in for Compose animation's Animatable: value is its current value; b is animateTo with defaults by mask. Nothing animates here, so it takes the target at once. */
package o;

public final class b_2 {
    public Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public static Object b(b_2 animatable, Object target, Object spec, Object initialVelocity, r8.c_2 continuation, int mask) {
        animatable.value = target;
        return n8.o_2.a;
    }
}
