/* Stand-in for Compose foundation's RowMeasurePolicy: nothing is measured here. */
package w;

public final class s1_2 implements o2.MeasurePolicy {
    public final o0_2 arrangement;
    public final q1.BiasAlignmentVertical alignment;

    s1_2(o0_2 arrangement, q1.BiasAlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
