/* Stand-in for Compose foundation's CombinedClickableNode: onLongClick is called when a press outlasts the long-press timeout. */
package q;

public final class CombinedClickableNode extends q1.ModifierNode {
    public kotlin.jvm.functions.Function0 onLongClick;
}
