/* Stand-in for Compose foundation's PaddingValues: start, top, end and bottom in dp. */
package w;

public final class n1_2 implements l1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n1_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float c(n3.LayoutDirection layoutDirection) {
        return c;
    }

    @Override
    public float d(n3.LayoutDirection layoutDirection) {
        return a;
    }

    @Override
    public float b() {
        return b;
    }
}
