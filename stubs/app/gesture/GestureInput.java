/* Stand-in for Compose foundation's DraggableAnchors as an anchored drag hands them on. */
package app.gesture;

public interface GestureInput {
}
