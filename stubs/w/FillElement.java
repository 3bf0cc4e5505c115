/* Stand-in for Compose foundation's FillElement (fillMaxWidth and the like): nothing is measured here. */
package w;

public final class FillElement implements q1.Modifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
