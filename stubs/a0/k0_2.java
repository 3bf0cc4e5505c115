/*
 * Stand-in for Compose's Saver: save turns a value into something savable, restore turns it back.
 * Merged with the text EditProcessor (f its value; q applies edit commands to it) and the text undo
 * stack entry (e the next entry, f the value).
 */
package a0;

public final class k0_2 {
    public final int kind;
    public final a9.e_2 save;
    public final a9.c_2 restore;

    public Object e;
    public Object f;

    public k0_2(int kind, a9.e_2 save, a9.c_2 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public k0_2(int kind, Object e, Object f) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.e = e;
        this.f = f;
    }

    public g3.w_2 q(java.util.List commands) {
        g3.w_2 value = (g3.w_2) f;
        for (Object command : commands) {
            value = ((g3.EditCommand) command).applyTo(value);
        }
        f = value;
        return value;
    }
}
