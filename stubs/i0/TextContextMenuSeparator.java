/* Stand-in for Compose foundation's TextContextMenuSeparator: INSTANCE is the instance. */
package i0;

public final class TextContextMenuSeparator extends TextContextMenuComponent {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("Separator");
    }
}
