/* Stand-in for Compose foundation's AnchoredDragScope. */
package app.gesture;

public interface GestureScope {
}
