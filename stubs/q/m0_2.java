/* Stand-in for Compose foundation's FocusableNode: when focused it brings itself into view. */
package q;

public final class m0_2 extends q1.q_2 {
}
