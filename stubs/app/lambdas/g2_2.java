/* Stand-in for the Shape that Compose's TextLinkScope clips a link to: the outline of path a. */
package app.lambdas;

public final class g2_2 implements x1.l0_2 {
    public final x1.h_2 a;

    public g2_2(x1.h_2 path) {
        this.a = path;
    }
}
