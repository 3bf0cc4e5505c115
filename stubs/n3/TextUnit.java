/* Stand-in for Compose UI's TextUnit: the packed value holds the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em) and the value's float bits in the low 32; getValue reads the value. */
package n3;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packed) {
        this.packedValue = packed;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
