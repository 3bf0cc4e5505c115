/* Stand-in for Compose animation's AnimationScope: a the converter, e the value, f the velocity vector; a() cancels the animation. */
package o;

public final class AnimationScope {
    public final TwoWayConverter typeConverter;
    public final c1.SnapshotMutableStateImpl valueState;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(TwoWayConverter typeConverter, Object value, Object velocityVector) {
        this.typeConverter = typeConverter;
        this.valueState = c1.ComposeRuntime.mutableStateOf(value);
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }
}
