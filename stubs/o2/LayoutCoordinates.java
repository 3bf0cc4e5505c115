/* Stand-in for Compose UI's LayoutCoordinates: getSize() is the size, width in the high and height in the low 32 bits; localToRoot maps a local offset to the root, unchanged here; isAttached is true while it exists, here. */
package o2;

public interface LayoutCoordinates {
    long getSize();

    default boolean isAttached() {
        return true;
    }

    default long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
