/* Stand-in for Compose text's TextRange: a packs start (high 32 bits) and end (low 32 bits); b compares two packed ranges; the field c is TextRange.Zero, c() collapsed, d length, e max, f min. */
package b3;

public final class w0_2 {
    public static final int c = 0;
    public final long a;

    public w0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
