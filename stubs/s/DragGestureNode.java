/* Stand-in for Compose foundation's drag gesture node: channel carries its drag events. */
package s;

public final class DragGestureNode {
    public Object channel = new n9.BufferedChannel(Integer.MAX_VALUE);
}
