/* Stand-in for Compose foundation's TextContextMenuItem: its key, its label, its icon attribute (leadingIcon, 0 for none) and its onClick, run in the menu session. */
package i0;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;

    public TextContextMenuItem(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = icon;
        this.onClick = onClick;
    }

    public TextContextMenuItem(kotlin.jvm.functions.Function1 onClick) {
        this(null, null, 0, onClick);
    }
}
