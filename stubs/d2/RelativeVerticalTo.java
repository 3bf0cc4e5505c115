/* Stand-in for Compose UI's PathNode.RelativeVerticalTo: dy the distance. */
package d2;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
