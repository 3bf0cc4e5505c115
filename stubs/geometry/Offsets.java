/* Stand-in for Compose UI's Offset helpers on packed offsets (x in the high 32 bits, y in the low). */
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long copy(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }
}
