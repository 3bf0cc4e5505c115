/* Stand-in for Compose UI's DpOffset: two dp values packed into one long, first in the high 32 bits. */
package app.units;

public final class PackedDimensions {
    public final long packedValue;

    public PackedDimensions(long packedValue) {
        this.packedValue = packedValue;
    }
}
