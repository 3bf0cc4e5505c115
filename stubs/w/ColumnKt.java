/* Stand-in for Compose foundation's Column helpers: columnMeasurePolicy. */
package w;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, q1.BiasAlignmentHorizontal alignment, c1.Composer composer, int changed) {
        // Fresh each call; Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
