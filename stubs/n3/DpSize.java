/* Stand-in for Compose UI's DpSize: the width and the height of a packed size (float bits, width high). */
package n3;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
