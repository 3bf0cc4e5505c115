/* Stand-in for Compose animation's animateFloatAsState: the state holds the target at once, with no animation. */
package o;

public final class d_2 {
    private d_2() {
    }

    public static c1.f3_2 b(float targetValue, Object animationSpec, Object label, c1.t_2 composer, int changed, int defaults) {
        Object kept = composer.L();
        if (kept == c1.o_2.a) {
            kept = new Target();
            composer.i0(kept);
        }
        Target state = (Target) kept;
        state.value = targetValue;
        return state;
    }

    private static final class Target implements c1.f3_2 {
        float value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
