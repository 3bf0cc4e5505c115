/* Stand-in for Compose foundation's WindowInsets: its four sides in pixels. */
package layout;

public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
