/* Stand-in for Compose foundation's context menu separator entry: b is the instance. */
package r;

public final class ContextMenuSeparator {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
    }
}
