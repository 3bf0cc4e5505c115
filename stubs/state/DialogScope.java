/* Stand-in for Compose animation's FiniteAnimationSpec as Crossfade takes it: nothing animates here. */
package state;

public final class DialogScope {
}
