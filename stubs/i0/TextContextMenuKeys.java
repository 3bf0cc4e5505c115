/* Stand-in for Compose foundation's TextContextMenuKeys: the keys of cut, copy, paste, select all and autofill. */
package i0;

public final class TextContextMenuKeys {
    public static final TextContextMenuKeys CutKey = new TextContextMenuKeys("CutKey");
    public static final TextContextMenuKeys CopyKey = new TextContextMenuKeys("CopyKey");
    public static final TextContextMenuKeys PasteKey = new TextContextMenuKeys("PasteKey");
    public static final TextContextMenuKeys SelectAllKey = new TextContextMenuKeys("SelectAllKey");
    public static final TextContextMenuKeys AutofillKey = new TextContextMenuKeys("AutofillKey");

    private final String name;

    private TextContextMenuKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
