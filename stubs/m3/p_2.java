/* Stand-in for Compose text's TextGeometricTransform: a the horizontal scale, b the skew; c is None. */
package m3;

public final class p_2 {
    public static final p_2 c = new p_2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
