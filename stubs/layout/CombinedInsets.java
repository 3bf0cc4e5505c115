/* Stand-in for Compose foundation's UnionInsets: each side is the larger of the two insets. */
package layout;

public final class CombinedInsets extends InsetValues {
    public final InsetValues first;
    public final InsetValues second;

    public CombinedInsets(InsetValues first, InsetValues second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
        this.first = first;
        this.second = second;
    }
}
