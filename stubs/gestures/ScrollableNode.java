/* Stand-in for Compose foundation's ScrollableNode: its orientation, direction and scrolling logic. */
package gestures;

public final class ScrollableNode {
    public final ScrollAxis orientation;
    public final ScrollConfig scrollLogic;
    private final boolean reversed;

    public ScrollableNode(ScrollAxis orientation, boolean reversed, ScrollConfig scrollLogic) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.scrollLogic = scrollLogic;
    }

    public boolean isReversed() {
        return reversed;
    }
}
