/* Stand-in for AndroidX core's R.styleable: the GradientColor and GradientColorItem attribute sets. */
package t3;

/**
 * Lacks the per-attribute index constants that AndroidX's R.styleable declares.
 */
public final class Styleable {
    public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};

    private Styleable() {
    }
}
