/* Stand-in for Compose foundation's Column helpers: a is columnMeasurePolicy. */
package w;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(e_2 arrangement, q1.BiasAlignmentHorizontal alignment, c1.Composer composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
