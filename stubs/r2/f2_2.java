/* Stand-in for Compose UI's ScrollObservationScope: d the semantics node id, h and i its horizontal and vertical scroll ranges, f and g their last values. */
package r2;

public final class f2_2 {
    public final int d;
    public final y2.k_2 h;
    public final y2.k_2 i;
    public Float f;
    public Float g;

    public f2_2(int d, y2.k_2 h, y2.k_2 i) {
        this.d = d;
        this.h = h;
        this.i = i;
    }
}
