/*
 * Stand-in for Compose's Saver: save turns a value into something savable, restore turns it back.
 * Merged with the text EditProcessor (value its value; apply applies edit commands to it) and the
 * text undo stack entry (next the next entry, value the value).
 */
package a0;

public final class Saver {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Object next;
    public Object value;

    public Saver(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Saver(int kind, Object next, Object value) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.next = next;
        this.value = value;
    }

    public g3.TextFieldValue apply(java.util.List commands) {
        g3.TextFieldValue current = (g3.TextFieldValue) value;
        for (Object command : commands) {
            current = ((g3.EditCommand) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
