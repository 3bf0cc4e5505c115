/* Stand-in for Compose animation's EnterTransition.None. */
package app.transitions;

public final class EnterTransitionDefaults {
    public static final EnterTransitionDefaults instance = new EnterTransitionDefaults();

    private EnterTransitionDefaults() {
    }
}
