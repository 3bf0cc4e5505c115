/*
 * Stand-in for Compose foundation's text UndoManager: a the undo stack and b the redo stack, each a
 * chain of a0.k0_2 entries (e the next entry, f the value); c the characters the undo stack holds.
 * a(value) takes a snapshot, which clears the redo stack.
 */
package f0;

public final class UndoManager {
    public a0.Saver a;
    public a0.Saver b;
    public int c;

    public void a(g3.w_2 value) {
        a = new a0.Saver(9, a, value);
        b = null;
        c += value.a.text.length();
    }
}
