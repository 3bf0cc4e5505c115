/* Stand-in for Compose foundation's DpCornerSize: a corner of a fixed size in dp. */
package e0;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
