/* Stand-in for Compose foundation's text context menu items: each has its key, its label's string id (stringId) and its icon attribute (drawableId, 0 for none). */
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
