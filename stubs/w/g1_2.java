/* Stand-in for Compose foundation's LayoutWeightElement: a the weight, b whether it fills. */
package w;

public final class g1_2 implements q1.Modifier {
    public final float a;
    public final boolean b;

    public g1_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
