/* Stand-in for Compose UI's Rect factory: Rect builds a rect from an offset and a size (each two floats packed as bits). */
package t0;

public final class RectKt {
    private RectKt() {
    }

    public static w1.Rect Rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new w1.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
