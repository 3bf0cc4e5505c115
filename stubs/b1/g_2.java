/* Stand-in for Material 3's ShapeKeyTokens: a corner token, a its radius in dp; b is CornerExtraLargeTop's radius. */
package b1;

public final class g_2 {
    public static final g_2 b = new g_2(28);

    public final float a;

    private g_2(float a) {
        this.a = a;
    }
}
