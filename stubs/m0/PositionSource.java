/* Stand-in for a Compose foundation position source: positionOf gives a layout's position as a packed Offset. */
package m0;

public interface PositionSource {
    long positionOf(o2.LayoutCoordinates coordinates);
}
