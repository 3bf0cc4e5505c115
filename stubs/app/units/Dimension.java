/* Stand-in for Compose UI's Dp: a length in density-independent pixels. */
package app.units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
