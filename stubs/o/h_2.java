/* Stand-in for Compose animation's AnimationScope: a the converter, e the value, f the velocity vector; a() cancels the animation. */
package o;

public final class h_2 {
    public final TwoWayConverter a;
    public final c1.SnapshotMutableStateImpl e;
    public Object f;
    public boolean running = true;

    public h_2(TwoWayConverter a, Object value, Object velocityVector) {
        this.a = a;
        this.e = c1.ComposeRuntime.mutableStateOf(value);
        this.f = velocityVector;
    }

    public void a() {
        running = false;
    }
}
