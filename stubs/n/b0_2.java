/* Stand-in for Compose animation's AnimatedVisibility: composes its content while visible, with no enter or exit animation. */
package n;

public final class b0_2 {
    private static final c0_2 SCOPE = new c0_2() {
    };

    private b0_2() {
    }

    public static void d(boolean visible, q1.r_2 modifier, q0_2.Enter enter, q0_2.Exit exit, String label, a9.Function3 content,
            c1.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
