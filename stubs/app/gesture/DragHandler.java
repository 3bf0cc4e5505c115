/* Stand-in for Compose foundation's forEachDelta of a drag: hands each delta of the drag to the callback. */
package app.gesture;

public interface DragHandler {
    void drag(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDelta);
}
