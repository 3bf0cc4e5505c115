/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo: a the distance. */
package d2;

public final class u_2 {
    public final float a;

    public u_2(float a) {
        this.a = a;
    }
}
