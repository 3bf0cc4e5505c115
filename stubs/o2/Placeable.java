/* Stand-in for Compose UI's Placeable: width d, apparent offset h, placed at position by h0. */
package o2;

public class Placeable {
    public int width;
    public int height;
    public long apparentToRealOffset;
    public long position;

    public void placeAt(long position, float zIndex, a9.Function1 layerBlock) {
        this.position = position;
    }
}
