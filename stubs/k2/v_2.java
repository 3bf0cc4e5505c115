/* Stand-in for Compose UI's pointer change helpers: b is changedToDownIgnoreConsumed, h positionChangeInternal (a packed Offset). */
package k2;

public final class v_2 {
    private v_2() {
    }

    public static boolean b(w_2 change) {
        return !change.h && change.d;
    }

    public static long h(w_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
