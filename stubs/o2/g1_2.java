/* Stand-in for Compose UI's Placeable: width d, apparent offset h, placed at position by h0. */
package o2;

public class g1_2 {
    public int d;
    public int e;
    public long h;
    public long position;

    public void h0(long position, float zIndex, a9.Function1 layerBlock) {
        this.position = position;
    }
}
