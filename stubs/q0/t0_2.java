/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: d the field state, g the clipboard
 * (or null), w whether the clipboard holds something to paste, n() the value, k() enabled, j()
 * editable. Copy (d), paste (p), cut (f) and select all go through the Android clipboard and hand
 * the new value to onValueChange. There is no autofill service here.
 */
package q0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class t0_2 {
    public f0.d1_2 d;
    public ClipboardManager g;
    public final c1.m1_2 w = c1.u_2.w(Boolean.FALSE);
    public boolean enabled = true;
    public boolean readOnly;
    public g3.w_2 value = new g3.w_2("");
    public a9.c_2 onValueChange;

    public boolean k() {
        return enabled;
    }

    public boolean j() {
        return enabled && !readOnly;
    }

    public g3.w_2 n() {
        return value;
    }

    private void update(String text, int start, int end) {
        value = new g3.w_2(new b3.h_2(text), b3.w0_2.pack(start, end), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String selectedText() {
        return value.a.e.substring(b3.w0_2.f(value.b), b3.w0_2.e(value.b));
    }

    public void d(boolean cancelSelection) {
        if (b3.w0_2.c(value.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = b3.w0_2.e(value.b);
            update(value.a.e, end, end);
        }
    }

    public void p() {
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = g.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        String text = value.a.e;
        int start = b3.w0_2.f(value.b);
        int cursor = start + clip.length();
        update(text.substring(0, start) + clip + text.substring(b3.w0_2.e(value.b)), cursor, cursor);
    }

    public void f() {
        if (b3.w0_2.c(value.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
        String text = value.a.e;
        int start = b3.w0_2.f(value.b);
        update(text.substring(0, start) + text.substring(b3.w0_2.e(value.b)), start, start);
    }

    public void selectAll() {
        update(value.a.e, 0, value.a.e.length());
    }

    public void requestAutofill() {
    }

    /**
     * Moves one end of the selection to the offset under position. Nothing is measured: the
     * characters share the laid-out width of the field's layout result equally.
     */
    public long updateSelection(g3.w_2 current, long position, boolean isStartOfSelection) {
        b3.u0 layout = d.d().a;
        int length = current.a.e.length();
        int width = (int) (layout.c >> 32);
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = width <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(x / width * length)));
        int start = (int) (current.b >> 32);
        int end = (int) current.b;
        value = current;
        if (isStartOfSelection) {
            update(current.a.e, offset, end);
        } else {
            update(current.a.e, start, offset);
        }
        return value.b;
    }
}
