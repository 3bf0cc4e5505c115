/* Stand-in for Compose UI's SolidColor brush: value is the packed colour. */
package graphics;

public final class SolidFill extends FillBrush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
