/* Stand-in for Compose foundation's LayoutWeightElement: the weight, and whether it fills. */
package w;

public final class LayoutWeightElement implements q1.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
