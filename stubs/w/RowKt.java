/* Stand-in for Compose foundation's Row helpers: rowMeasurePolicy. */
package w;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal arrangement, q1.BiasAlignmentVertical alignment, c1.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
