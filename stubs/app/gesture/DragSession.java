/* Stand-in for Compose foundation's ScrollDraggableState: target the scroll scope of the drag in progress, which dragBy scrolls; it is its own drag scope. */
package app.gesture;

public final class DragSession implements DragScope {
    public gestures.ScrollSession target;

    public DragScope getDragScope() {
        return this;
    }

    @Override
    public void dragBy(float pixels) {
        target.scrollBy(pixels);
    }
}
