/* Stand-in for the Shape that Compose's TextLinkScope clips a link to: the outline of path a. */
package app.lambdas;

public final class g2_2 implements x1.Shape {
    public final x1.Path a;

    public g2_2(x1.Path path) {
        this.a = path;
    }
}
