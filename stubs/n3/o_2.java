/* Stand-in for Compose UI's TextUnit: a packs the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em) and the value's float bits in the low 32; c reads the value. */
package n3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
