/* Stand-in for Compose UI's Offset: x in the high 32 bits, y in the low 32 bits. */
package app.geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
