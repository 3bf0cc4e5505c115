/* Stand-in for Compose foundation's context-menu spec: MenuContainerElevation is the menu's shadow elevation in dp. */
package r;

public final class ContextMenuSpec {
    public static final float MenuContainerElevation = 3.0f;

    private ContextMenuSpec() {
    }
}
