/* Stand-in for Compose UI's RoundRect.isSimple: every corner has one radius, equal in x and y. */
package app.helpers;

import app.geometry.RoundRect;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundRect rect) {
        float x = Float.intBitsToFloat((int) (rect.topLeft >> 32));
        return x == Float.intBitsToFloat((int) rect.topLeft) && rect.topLeft == rect.topRight && rect.topLeft == rect.bottomRight
                && rect.topLeft == rect.bottomLeft;
    }
}
