/*
 * Turns a picked file into a pending action in state: kind 0 stores an OpenUriAction for its URI,
 * and any other kind stores a ListUriAction.
 */
package app.ui2;

public final class FilePick implements kotlin.jvm.functions.Function1 {
    public final c1.MutableState pending;
    public final int kind;

    public FilePick(c1.MutableState pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object file) {
        SelectedFile picked = (SelectedFile) file;
        this.pending.setValue(this.kind == 0 ? new OpenUriAction(picked.uri) : new ListUriAction(picked.uri));
        return kotlin.Unit.INSTANCE;
    }
}
