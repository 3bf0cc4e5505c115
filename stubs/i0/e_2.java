/* Stand-in for Compose foundation's TextContextMenuKeys: a cut, b copy, c paste, d select all, e autofill. */
package i0;

public final class e_2 {
    public static final e_2 a = new e_2("CutKey");
    public static final e_2 b = new e_2("CopyKey");
    public static final e_2 c = new e_2("PasteKey");
    public static final e_2 d = new e_2("SelectAllKey");
    public static final e_2 e = new e_2("AutofillKey");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
