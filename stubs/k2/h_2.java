/*
 * Stand-in for Compose UI's PointerEvent (c its changes, b whether movement consumption is suppressed), merged with the text field's mouse selection
 * observer: d is then its TextFieldSelectionManager, and d(...) moves the selection to a position.
 */
package k2;

public final class h_2 {
    public final Object c;
    public final Object d;
    public boolean b;

    public h_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }

    public long d(g3.w_2 value, long position, boolean isStartOfSelection, b3.VisualTransformation adjustment) {
        return ((q0.t0_2) d).updateSelection(value, position, isStartOfSelection);
    }
}
