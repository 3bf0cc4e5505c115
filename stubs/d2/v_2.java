/* Stand-in for Compose UI's PathNode.RelativeLineTo: a, b its coordinates. */
package d2;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
