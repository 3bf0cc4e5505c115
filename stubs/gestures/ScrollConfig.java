/* Stand-in for Compose foundation's ScrollingLogic: the scroll orientation, and scaleDelta reverses a delta if asked. */
package gestures;

public final class ScrollConfig {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;

    public ScrollConfig(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float scaleDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
