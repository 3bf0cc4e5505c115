/* Stand-in for Compose UI's PathNode.MoveTo: a, b its coordinates. */
package d2;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
