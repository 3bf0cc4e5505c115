/* Stand-in for Compose foundation's CombinedClickableNode: P is its onLongClick, called when a press outlasts the long-press timeout. */
package q;

public final class g0_2 extends q1.q_2 {
    public a9.Function0 P;
}
