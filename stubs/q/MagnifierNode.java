/* Stand-in for Compose foundation's MagnifierNode: w its platform magnifier (or null), B the channel that signals a draw. */
package q;

public final class MagnifierNode {
    public Object magnifier;
    public n9.BufferedChannel drawSignalChannel;
}
