/* Stand-in for the Shape that Compose's TextLinkScope clips a link to: the outline of its path. */
package app.lambdas;

public final class PathShape implements x1.Shape {
    public final x1.Path path;

    public PathShape(x1.Path path) {
        this.path = path;
    }
}
