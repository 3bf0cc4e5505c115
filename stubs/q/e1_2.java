/* Stand-in for Compose foundation's MagnifierNode: w its platform magnifier (or null), B the channel that signals a draw. */
package q;

public final class e1_2 {
    public Object w;
    public n9.c_2 B;
}
