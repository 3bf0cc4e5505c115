/* Stand-in for Compose UI's Constraints functions: d constrains a packed IntSize (width high, height low) to the constraints. */
package n3;

public final class b_2 {
    private b_2() {
    }

    public static long d(long constraints, long size) {
        int width = Math.max(a_2.k(constraints), Math.min((int) (size >> 32), a_2.i(constraints)));
        int height = Math.max(a_2.minHeight(constraints), Math.min((int) size, a_2.h(constraints)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
