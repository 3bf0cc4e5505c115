/* Stand-in for Compose UI's ScrollObservationScope: the semantics node id, its horizontal and vertical scroll ranges, and their last values. */
package r2;

public final class ScrollObservationScope {
    public final int semanticsNodeId;
    public final y2.ScrollAxisRange horizontalScrollAxisRange;
    public final y2.ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservationScope(int semanticsNodeId, y2.ScrollAxisRange horizontalScrollAxisRange, y2.ScrollAxisRange verticalScrollAxisRange) {
        this.semanticsNodeId = semanticsNodeId;
        this.horizontalScrollAxisRange = horizontalScrollAxisRange;
        this.verticalScrollAxisRange = verticalScrollAxisRange;
    }
}
