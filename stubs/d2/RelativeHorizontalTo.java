/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo: dx the distance. */
package d2;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
