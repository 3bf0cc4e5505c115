/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: its first and its last item index. */
package app.compose;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
