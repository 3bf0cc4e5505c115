/* Stand-in for Compose animation's top-level helpers: spring (mask bits pick the defaults) and AnimationState.animateTo; nothing animates here, so the state takes the target at once. */
package o;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object animateTo(AnimationState state, Object target, Object spec, boolean sequential, kotlin.jvm.functions.Function1 onFrame, r8.Continuation continuation, int mask) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
