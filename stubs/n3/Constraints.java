/*
 * Stand-in for Compose UI's Constraints: packed into one long, 16 bits each from the low end: min
 * width, max width, min height, max height; 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
package n3;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (long) bits(maxWidth) << 16 | (long) bits(minHeight) << 32 | (long) bits(maxHeight) << 48;
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int value(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY;
        return bits == INFINITY ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
