/* Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): the bias, -1 to 1; align places a size in a space. */
package q1;

public final class BiasAlignmentHorizontal implements AlignmentHorizontal {
    public final float bias;

    public BiasAlignmentHorizontal(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, n3.LayoutDirection layoutDirection) {
        float directionalBias = layoutDirection == n3.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + directionalBias));
    }
}
