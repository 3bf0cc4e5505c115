/* Stand-in for Compose foundation's context menu separator entry: INSTANCE is the one separator. */
package r;

public final class ContextMenuSeparator {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
    }
}
