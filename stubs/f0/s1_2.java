/*
 * Stand-in for Compose foundation's TextFieldKeyInput: a the field state, b the selection manager, c
 * the value, e single line, h the undo manager (or null), k onValueChange, l the IME action.
 * a(commands) runs edit commands on the value and reports the result.
 */
package f0;

public final class s1_2 {
    public final d1_2 a;
    public final q0.t0_2 b;
    public g3.w_2 c;
    public final boolean e;
    public final UndoManager h;
    public final a9.Function1 k;
    public final int l;

    public s1_2(d1_2 a, q0.t0_2 b, g3.w_2 c, boolean e, UndoManager h, a9.Function1 k, int l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.h = h;
        this.k = k;
        this.l = l;
    }

    public void a(java.util.List commands) {
        a.processor.value = c;
        c = a.processor.apply(commands);
        k.invoke(c);
    }
}
