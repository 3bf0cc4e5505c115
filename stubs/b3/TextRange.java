/* Stand-in for Compose text's TextRange: packedValue packs start (high 32 bits) and end (low 32 bits); areEqual compares two packed ranges; the statics read a packed range. */
package b3;

public final class TextRange {
    public static final int Zero = 0;
    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /**
     * Negative start or end is packed without a check here, unlike Compose, whose TextRange(start,
     * end) throws for negatives.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
