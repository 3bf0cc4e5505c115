/* Stand-in for Compose UI's LayoutCoordinates: K() is the size, width in the high and height in the low 32 bits; d maps a local offset to the root, unchanged here; H whether it is attached (while it exists, here). */
package o2;

public interface w_2 {
    long K();

    default boolean H() {
        return true;
    }

    default long d(long relativeToLocal) {
        return relativeToLocal;
    }
}
