/*
 * Stand-in for Compose foundation's text UndoManager: a the undo stack and b the redo stack, each a
 * chain of a0.k0_2 entries (e the next entry, f the value); c the characters the undo stack holds.
 * a(value) takes a snapshot, which clears the redo stack.
 */
package f0;

public final class UndoManager {
    public a0.Saver undoStack;
    public a0.Saver redoStack;
    public int storedCharacters;

    public void makeSnapshot(g3.TextFieldValue value) {
        undoStack = new a0.Saver(9, undoStack, value);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
    }
}
