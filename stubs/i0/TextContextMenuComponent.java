/* Stand-in for Compose foundation's TextContextMenuComponent: its key. */
package i0;

public abstract class TextContextMenuComponent {
    public final Object key;

    protected TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
