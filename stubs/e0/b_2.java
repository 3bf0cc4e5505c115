/* Stand-in for Compose foundation's DpCornerSize: a corner of a fixed size in dp. */
package e0;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
