/* Stand-in for AndroidX core's GradientColorInflaterCompat.ColorStops: the colours and offsets of a gradient. */
package r2;

import java.util.List;

public final class a1_2 {
    public final int[] a;
    public final float[] b;

    public a1_2(List<Integer> colors, List<Float> offsets) {
        a = new int[colors.size()];
        b = new float[offsets.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = colors.get(i);
            b[i] = offsets.get(i);
        }
    }

    public a1_2(int startColor, int endColor) {
        a = new int[]{startColor, endColor};
        b = new float[]{0.0f, 1.0f};
    }

    public a1_2(int startColor, int centerColor, int endColor) {
        a = new int[]{startColor, centerColor, endColor};
        b = new float[]{0.0f, 0.5f, 1.0f};
    }
}
