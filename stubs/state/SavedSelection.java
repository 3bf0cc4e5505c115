/*
 * Stand-in for a selection kept across saves: selection the selected item (its index), offset the
 * offset within it. Saver saves it as {index, offset} (SaverContentLambda kind 10) and restores it
 * from that.
 */
package state;

public final class SavedSelection {
    public static final a0.Saver Saver = new a0.Saver(0, new b3.SaverContentLambda(10), v -> new SavedSelection(((int[]) v)[0], ((int[]) v)[1]));

    public final Item selection;
    public final int offset;

    public SavedSelection(int index, int offset) {
        this.selection = new Item(index);
        this.offset = offset;
    }

    public static final class Item {
        public final int index;

        Item(int index) {
            this.index = index;
        }
    }
}
