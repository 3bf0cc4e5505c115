/* Stand-in for a Compose UI modifier node that reads composition locals where it sits. */
package q3;

public final class t_2 extends q1.ModifierNode {
}
