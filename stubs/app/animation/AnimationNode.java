/* Stand-in for Compose animation's SeekableTransitionState: total duration, seek animation and seek fraction. */
package app.animation;

public final class AnimationNode {
    public long totalDuration;
    public SeekState seekState;
    public float fraction;
    public long playTime;
    public final a9.a_2 updateBlock;

    public AnimationNode(a9.a_2 durationSource) {
        this.updateBlock = new a9.a_2() {
            @Override
            public Object invoke() {
                totalDuration = ((Number) durationSource.invoke()).longValue();
                return n8.o_2.a;
            }
        };
    }

    public void reset() {
        seekState = null;
        restart();
    }

    public void restart() {
        playTime = Math.round(fraction * (double) totalDuration);
    }
}
