/*
 * Stand-in for Compose foundation's ScrollingLogic: toOffset turns a delta into an offset along the
 * orientation and toFloat back, reverseIfNeeded reverses an offset when the direction is reversed,
 * performScroll scrolls an offset in a scroll scope (outerStateScope, the scrollable state's) and
 * answers the consumed offset.
 */
package s;

public final class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollScope outerStateScope;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, ScrollScope outerStateScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.outerStateScope = outerStateScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long performScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
