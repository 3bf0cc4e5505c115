/* Stand-in for Compose UI's SemanticsActions. */
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
