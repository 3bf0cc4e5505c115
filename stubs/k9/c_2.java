/* Stand-in for merged Compose UI statics under an obfuscated name: J is Int.sp, V packs a TextUnit from a value and a unit type, o and p check that TextUnits can take part in arithmetic (specified, and of one type). */
package k9;

public final class c_2 {
    private c_2() {
    }

    public static long J(int value) {
        return V(value, 0x100000000L);
    }

    public static long V(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void o(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void p(long first, long second) {
        o(first);
        o(second);
        if ((first & 0xff00000000L) != (second & 0xff00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for " + type(first) + " and " + type(second));
        }
    }

    private static String type(long unit) {
        long type = unit & 0xff00000000L;
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
