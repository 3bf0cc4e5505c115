/* Stand-in for Compose foundation's DragEvent.DragDelta: the packed delta and whether it is inverted. */
package gestures;

public final class DragEvent {
    public final long delta;
    public final boolean inverted;

    public DragEvent(long delta, boolean inverted) {
        this.delta = delta;
        this.inverted = inverted;
    }
}
