/* Stand-in for Compose animation's AnimatedVisibility: composes its content while visible, with no enter or exit animation. */
package n;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, q1.Modifier modifier, EnterExitTransitionKt.Enter enter, EnterExitTransitionKt.Exit exit, String label, kotlin.jvm.functions.Function3 content,
            c1.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
