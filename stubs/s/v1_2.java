/* Stand-in for Compose foundation's drag state whose f is the channel of its drag events. */
package s;

public final class v1_2 {
    public Object f = new n9.BufferedChannel(Integer.MAX_VALUE);
}
