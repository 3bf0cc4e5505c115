/* Stand-in for Compose UI's Outline.Generic: an outline given by a path, with its bounds. */
package graphics;

public final class PathOutline extends ShapeOutline {
    public final GraphicPath path;

    public PathOutline(GraphicPath path, float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.path = path;
    }
}
