/* Stand-in for Compose UI's Constraints functions: constrain fits a packed IntSize (width high, height low) into the constraints. */
package n3;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min((int) size, Constraints.maxHeight(constraints)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
