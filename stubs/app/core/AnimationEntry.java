/* Stand-in for Compose animation's Transition.TransitionAnimationState: one animation of a transition. */
package app.core;

public final class AnimationEntry {
}
