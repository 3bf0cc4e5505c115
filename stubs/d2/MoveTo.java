/* Stand-in for Compose UI's PathNode.MoveTo: x and y its coordinates. */
package d2;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
