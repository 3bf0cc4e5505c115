/* Stand-in for Compose UI's Size: width in the high 32 bits, height in the low 32 bits. */
package app.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
