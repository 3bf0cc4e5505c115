/* Stand-in for Compose foundation's Row helpers: a is rowMeasurePolicy. */
package w;

public final class r1_2 {
    private r1_2() {
    }

    public static s1_2 a(o0_2 arrangement, q1.BiasAlignmentVertical alignment, c1.Composer composer, int changed) {
        return new s1_2(arrangement, alignment);
    }
}
