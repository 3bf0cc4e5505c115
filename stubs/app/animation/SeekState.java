/* Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState: the running seek animation. */
package app.animation;

public final class SeekState {
    public long threshold;
    public long duration;
    public long remainingTime;
    public Object target;
    public AnimationFloat curve = new AnimationFloat(0.0F);
}
