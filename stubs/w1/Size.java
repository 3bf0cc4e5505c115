/* Stand-in for Compose UI's Size, boxed: packedValue packs width (high 32 bits) and height as float bits. */
package w1;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
