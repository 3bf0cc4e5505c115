/* Stand-in for Compose UI's PathNode.RelativeVerticalTo: a the distance. */
package d2;

public final class a0_2 {
    public final float a;

    public a0_2(float a) {
        this.a = a;
    }
}
