/* Stand-in for Compose foundation's border modifier element: width in dp, brush and shape. Nothing draws here. */
package q;

public final class u_2 implements q1.r_2 {
    public final float a;
    public final x1.n0_2 b;
    public final x1.l0_2 c;

    public u_2(float a, x1.n0_2 b, x1.l0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
