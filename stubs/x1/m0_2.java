/*
 * Stand-in for Compose UI's graphicsLayer modifier element: the layer properties it applies (r, s
 * scale x/y, t alpha, u shadow elevation, v rotation z, w camera distance, x transform origin, y
 * shape, z clip, A/B ambient/spot shadow colours, C compositing strategy).
 */
package x1;

public final class m0_2 {
    public final float r;
    public final float s;
    public final float t;
    public final float u;
    public final float v;
    public final float w;
    public final long x;
    public final Object y;
    public final boolean z;
    public final long A;
    public final long B;
    public final int C;

    public m0_2(float r, float s, float t, float u, float v, float w, long x, Object y, boolean z, long A, long B, int C) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
