/* Stand-in for Compose UI's SolidColor brush: its packed colour. */
package x1;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
