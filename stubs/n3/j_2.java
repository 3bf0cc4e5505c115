/* Stand-in for Compose UI's IntOffset helpers: offsets pack x in the high and y in the low 32 bits. */
package n3;

public final class j_2 {
    private j_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
