/* Stand-in for Compose UI's PathNode.RelativeLineTo: the distances dx and dy. */
package d2;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
