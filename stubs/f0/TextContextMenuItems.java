/* Stand-in for Compose foundation's text context menu items: d the key, e the label's string id, f the icon attribute (0 for none). */
package f0;

public enum TextContextMenuItems {
    Autofill(i0.TextContextMenuKeys.AutofillKey, android.R.string.autofill, 0);

    public final Object key;
    public final int stringId;
    public final int drawableId;

    TextContextMenuItems(Object key, int stringId, int drawableId) {
        this.key = key;
        this.stringId = stringId;
        this.drawableId = drawableId;
    }
}
