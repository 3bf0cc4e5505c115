/* Stand-in for Compose animation's animateFloatAsState: the state holds the target at once, with no animation. */
package o;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static c1.State animateFloatAsState(float targetValue, Object animationSpec, Object label, c1.Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new Target();
            composer.updateRememberedValue(kept);
        }
        Target state = (Target) kept;
        state.value = targetValue;
        return state;
    }

    private static final class Target implements c1.State {
        float value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
