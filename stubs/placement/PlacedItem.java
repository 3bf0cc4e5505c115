/* Stand-in for Compose UI's Placeable: its size, and where it was placed. */
package placement;

public final class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
