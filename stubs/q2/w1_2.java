/* Stand-in for Compose UI's TailModifierNode: the last node of a modifier chain. */
package q2;

public final class w1_2 extends q1.q_2 {
}
