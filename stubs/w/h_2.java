/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a the space between children in dp. */
package w;

public final class h_2 extends o0_2 implements e_2 {
    public final float a;

    h_2(float a) {
        this.a = a;
    }
}
