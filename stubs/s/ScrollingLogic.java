/*
 * Stand-in for Compose foundation's ScrollingLogic: h turns a delta into an offset along the
 * orientation and g back, e reverses an offset when the direction is reversed, c scrolls an offset
 * in a scroll scope (k, the scrollable state's) and answers the consumed offset.
 */
package s;

public final class ScrollingLogic {
    public final w1_2 orientation;
    public final boolean reverseDirection;
    public final c2_2 k;

    public ScrollingLogic(w1_2 orientation, boolean reverseDirection, c2_2 k) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = k;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long h(float delta) {
        return orientation == w1_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(orientation == w1_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long c(c2_2 scope, long offset, int source) {
        return h(scope.a(g(offset)));
    }
}
