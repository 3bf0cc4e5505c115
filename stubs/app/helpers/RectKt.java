/* Stand-in for Compose UI's Rect(offset, size) factory: the offset (x high, y low) and size (width high, height low) as float bits. */
package app.helpers;

import app.geometry.Rect;

public final class RectKt {
    private RectKt() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
