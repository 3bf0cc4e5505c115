/*
 * Stand-in for Compose foundation's text UndoManager: the undo stack and the redo stack, each a chain
 * of a0.Saver entries (next the next entry, value the value); storedCharacters the characters the
 * undo stack holds. makeSnapshot(value) takes a snapshot, which clears the redo stack.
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
