/* Stand-in for Compose text's BrushStyle: a foreground drawn with the shader brush a at the alpha b. */
package m3;

public final class b_2 implements o_2 {
    public final x1.j0_2 a;
    public final float b;

    public b_2(x1.j0_2 a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public long b() {
        return x1.s_2.g;
    }

    @Override
    public x1.o_2 c() {
        return a;
    }
}
