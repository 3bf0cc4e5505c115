/* Stand-in for Compose foundation's BorderStroke: the width in dp, and the colour. */
package q;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
