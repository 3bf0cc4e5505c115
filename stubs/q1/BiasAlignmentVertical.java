/* Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): the bias, -1 to 1. */
package q1;

public final class BiasAlignmentVertical {
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }
}
