/* Stand-in for Compose animation's ExitTransition.None. */
package app.transitions;

public final class ExitTransitionDefaults {
    public static final ExitTransitionDefaults instance = new ExitTransitionDefaults();

    private ExitTransitionDefaults() {
    }
}
