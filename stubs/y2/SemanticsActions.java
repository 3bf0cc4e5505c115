/* Stand-in for Compose UI's SemanticsActions: the keys of the semantics actions. */
package y2;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");

    private SemanticsActions() {
    }
}
