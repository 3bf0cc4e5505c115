/* Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, g the head and f the tail. */
package q2;

public final class a1_2 {
    public final w1_2 f = new w1_2();
    public q1.q_2 g = f;
}
