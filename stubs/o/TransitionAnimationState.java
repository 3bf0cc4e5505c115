/* Stand-in for Compose animation's Transition.TransitionAnimationState: one animation of a Transition; nothing animates here. */
package o;

public final class TransitionAnimationState {
}
