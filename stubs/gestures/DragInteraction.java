/* Stand-in for Compose foundation's DragInteraction.Start. */
package gestures;

public final class DragInteraction {
}
