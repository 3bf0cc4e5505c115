/* Stand-in for Compose foundation's BorderStroke: a the width in dp, b the colour. */
package q;

public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
