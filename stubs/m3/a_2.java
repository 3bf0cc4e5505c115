/* Stand-in for Compose text's BaselineShift: a the shift as a fraction of the font's ascent. */
package m3;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
