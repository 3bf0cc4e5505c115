/* Stand-in for Compose animation's SeekableTransitionState: total duration, seek animation and seek fraction; the current and target values, the lock and the continuation waiting for the composition; scrubTo seeks toward a target. */
package app.animation;

public final class AnimationNode {
    public long totalDuration;
    public SeekState seekState;
    public float fraction;
    public long playTime;
    public final kotlin.jvm.functions.Function0 updateBlock;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final c1.SnapshotMutableStateImpl targetState = c1.ComposeRuntime.mutableStateOf(null);
    public Object currentValue;
    public kotlin.coroutines.Continuation<Object> pendingContinuation;

    public AnimationNode(kotlin.jvm.functions.Function0 durationSource) {
        this.updateBlock = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                totalDuration = ((Number) durationSource.invoke()).longValue();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public kotlin.jvm.functions.Function0 getObservedBlock() {
        return updateBlock;
    }

    public void scrubTo(float fraction, Object target) {
        this.fraction = fraction;
        targetState.setValue(target);
        restart();
    }

    public void reset() {
        seekState = null;
        restart();
    }

    public void restart() {
        playTime = Math.round(fraction * (double) totalDuration);
    }
}
