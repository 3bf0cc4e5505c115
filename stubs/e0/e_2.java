/* Stand-in for Compose foundation's RoundedCornerShape: four corner sizes (top start, top end, bottom end, bottom start). */
package e0;

public final class e_2 implements x1.l0_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public e_2(a_2 a, a_2 b, a_2 c, a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
