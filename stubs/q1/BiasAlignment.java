/* Stand-in for Compose UI's Alignment (BiasAlignment): the horizontal and vertical bias, -1 to 1. */
package q1;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
