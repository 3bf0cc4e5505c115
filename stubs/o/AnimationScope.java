/* Stand-in for Compose animation's AnimationScope: its type converter, its value (a state) and its velocity vector; cancelAnimation stops it. */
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
