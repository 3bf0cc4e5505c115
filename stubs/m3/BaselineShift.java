/* Stand-in for Compose text's BaselineShift: the shift as a fraction of the font's ascent. */
package m3;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
