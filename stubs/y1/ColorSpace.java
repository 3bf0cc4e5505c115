/* Stand-in for Compose UI's ColorSpace: id is its packed id; a space converts its three components to and from linear sRGB. */
package y1;

public abstract class ColorSpace {
    public final int id;

    protected ColorSpace(int id) {
        this.id = id;
    }

    public abstract float[] toLinearSrgb(float[] components);

    public abstract float[] fromLinearSrgb(float[] linear);
}
