/* Stand-in for Compose UI's Shadow: the colour, the offset and the blur radius; None is no shadow. */
package x1;

public final class Shadow {
    public static final Shadow None = new Shadow(Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(Color.Black, 0L, 0f);
    }

    public Shadow(float blurRadius, long color, long offset) {
        this(color, offset, blurRadius);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
