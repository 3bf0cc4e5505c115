/* Stand-in for Compose foundation's MagnifierNode: magnifier is its platform magnifier (or null), drawSignalChannel the channel that signals a draw. */
package q;

public final class MagnifierNode {
    public Object magnifier;
    public n9.BufferedChannel drawSignalChannel;
}
