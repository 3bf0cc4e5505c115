/* Stand-in for Compose animation's AnimatedContentTransitionScope. */
package app.transitions;

public interface TransitionScope {
}
