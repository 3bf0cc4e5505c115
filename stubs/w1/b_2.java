/* Stand-in for Compose UI's Offset: a packs x in the high and y in the low 32 bits (float bits); b compares two packed Offsets. */
package w1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
