/* Stand-in for Compose UI's Offset: packedValue packs x in the high and y in the low 32 bits (float bits); equals compares two packed Offsets. */
package w1;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
