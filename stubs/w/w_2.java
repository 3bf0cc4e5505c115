/* Stand-in for Compose foundation's ColumnMeasurePolicy: nothing is measured here. */
package w;

public final class w_2 implements o2.MeasurePolicy {
    public final e_2 arrangement;
    public final q1.BiasAlignmentHorizontal alignment;

    w_2(e_2 arrangement, q1.BiasAlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
