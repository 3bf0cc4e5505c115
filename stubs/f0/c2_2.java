/*
 * Stand-in for Compose foundation's text-field scroller position: the offset a, the maximum b, the
 * previous selection e and the orientation f.
 */
package f0;

public final class c2_2 {
    public final c1.i1_2 a = new c1.i1_2(0f);
    public final c1.i1_2 b = new c1.i1_2(0f);
    public long e;
    public final c1.m1_2 f;

    public c2_2(Object orientation) {
        this.f = c1.u_2.w(orientation);
    }
}
