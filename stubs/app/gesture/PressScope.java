/* Stand-in for Compose foundation's PressGestureScope. */
package app.gesture;

public interface PressScope {
}
