/* Stand-in for Compose UI's DpSize: b the width, a the height of a packed size (float bits, width high). */
package n3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
