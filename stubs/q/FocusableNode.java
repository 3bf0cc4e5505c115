/* Stand-in for Compose foundation's FocusableNode: when focused it brings itself into view. */
package q;

public final class FocusableNode extends q1.ModifierNode {
}
