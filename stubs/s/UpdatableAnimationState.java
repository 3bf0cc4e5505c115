/* Stand-in for Compose foundation's UpdatableAnimationState, which drives a bring-into-view scroll. */
package s;

public final class UpdatableAnimationState {
}
