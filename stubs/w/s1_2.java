/* Stand-in for Compose foundation's RowMeasurePolicy: nothing is measured here. */
package w;

public final class s1_2 implements o2.q0_2 {
    public final o0_2 arrangement;
    public final q1.i_2 alignment;

    s1_2(o0_2 arrangement, q1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
