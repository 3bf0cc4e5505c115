/* Stand-in for Compose foundation's RowMeasurePolicy: nothing is measured here. */
package w;

public final class RowMeasurePolicy implements o2.MeasurePolicy {
    public final ArrangementHorizontal arrangement;
    public final q1.BiasAlignmentVertical alignment;

    RowMeasurePolicy(ArrangementHorizontal arrangement, q1.BiasAlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
