/*
 * Stand-in for Compose foundation's BringIntoViewResponderNode: viewportNode is the scrollable's
 * ContentInViewNode, with its visible bounds and its queue of bring-into-view requests (it is its own
 * queue here); nothing scrolls, so startScroll settles every queued request at once.
 */
package app.scroll;

public final class ScrollResponderNode {
    public final Viewport viewportNode;

    public ScrollResponderNode(w1.Rect visible) {
        viewportNode = new Viewport(visible);
    }

    public static final class Viewport {
        public final w1.Rect visible;
        public final Viewport requestQueue = this;
        public final e1.MutableVector requests = new e1.MutableVector(new Object[16]);
        public boolean isAnimating;

        Viewport(w1.Rect visible) {
            this.visible = visible;
        }

        public boolean isFullyVisible(w1.Rect bounds) {
            return bounds.intersect(visible).equals(bounds);
        }

        public void startScroll(long velocity) {
            while (requests.size > 0) {
                ((app.gesture.ScrollRequest) requests.removeAt(requests.size - 1)).continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
