/* Stand-in for Compose UI's Placeable: its size, its apparent-to-real offset, and the position placeAt puts it at. */
package o2;

public class Placeable {
    public int width;
    public int height;
    public long apparentToRealOffset;
    public long position;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }
}
