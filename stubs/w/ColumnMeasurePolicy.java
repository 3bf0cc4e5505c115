/* Stand-in for Compose foundation's ColumnMeasurePolicy: nothing is measured here. */
package w;

public final class ColumnMeasurePolicy implements o2.MeasurePolicy {
    public final ArrangementVertical arrangement;
    public final q1.BiasAlignmentHorizontal alignment;

    ColumnMeasurePolicy(ArrangementVertical arrangement, q1.BiasAlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
