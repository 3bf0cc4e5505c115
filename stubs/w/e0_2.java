/* Stand-in for Compose foundation's FillElement (fillMaxWidth and the like): nothing is measured here. */
package w;

public final class e0_2 implements q1.Modifier {
    public final float a;

    public e0_2(float a) {
        this.a = a;
    }
}
