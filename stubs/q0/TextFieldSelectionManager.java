/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: state is the field state,
 * clipboardManager the clipboard (or null), canPaste whether the clipboard holds something to paste.
 * Copy, paste, cut and select all go through the Android clipboard and hand the new value to
 * onValueChange. There is no autofill service here.
 */
package q0;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Edits its own value and then hands the new value to onValueChange, whereas Compose's manager
 * edits the field state it observes; canPaste turns true only after a copy or cut made here, not
 * from reading the clipboard.
 */
public class TextFieldSelectionManager {
    public f0.LegacyTextFieldState state;
    public ClipboardManager clipboardManager;
    public final c1.SnapshotMutableStateImpl canPaste = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public boolean enabled = true;
    public boolean readOnly;
    public g3.TextFieldValue value = new g3.TextFieldValue("");
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getEditable() {
        return enabled && !readOnly;
    }

    public g3.TextFieldValue getValue() {
        return value;
    }

    private void update(String text, int start, int end) {
        value = new g3.TextFieldValue(new b3.AnnotatedString(text), b3.TextRange.pack(start, end), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String selectedText() {
        return value.annotatedString.text.substring(b3.TextRange.getMin(value.selection), b3.TextRange.getMax(value.selection));
    }

    public void copy(boolean cancelSelection) {
        if (b3.TextRange.getCollapsed(value.selection) || clipboardManager == null) {
            return;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        canPaste.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = b3.TextRange.getMax(value.selection);
            update(value.annotatedString.text, end, end);
        }
    }

    public void paste() {
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip() || clipboardManager.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = clipboardManager.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        String text = value.annotatedString.text;
        int start = b3.TextRange.getMin(value.selection);
        int cursor = start + clip.length();
        update(text.substring(0, start) + clip + text.substring(b3.TextRange.getMax(value.selection)), cursor, cursor);
    }

    public void cut() {
        if (b3.TextRange.getCollapsed(value.selection) || clipboardManager == null) {
            return;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        canPaste.setValue(Boolean.TRUE);
        String text = value.annotatedString.text;
        int start = b3.TextRange.getMin(value.selection);
        update(text.substring(0, start) + text.substring(b3.TextRange.getMax(value.selection)), start, start);
    }

    public void selectAll() {
        update(value.annotatedString.text, 0, value.annotatedString.text.length());
    }

    public void requestAutofill() {
    }

    /**
     * Moves one end of the selection to the offset under position. Nothing is measured: the
     * characters share the laid-out width of the field's layout result equally.
     */
    public long updateSelection(g3.TextFieldValue current, long position, boolean isStartOfSelection) {
        b3.TextLayoutResult layout = state.getLayoutResult().value;
        int length = current.annotatedString.text.length();
        int width = (int) (layout.size >> 32);
        float x = Float.intBitsToFloat((int) (position >> 32));
        // With a width of 200, ten characters and x = 50, the offset is round(50 / 200 × 10) = 3
        // (2.5 rounds up), whereas Compose asks the text layout for the offset under the position.
        int offset = width <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(x / width * length)));
        int start = (int) (current.selection >> 32);
        int end = (int) current.selection;
        value = current;
        if (isStartOfSelection) {
            update(current.annotatedString.text, offset, end);
        } else {
            update(current.annotatedString.text, start, offset);
        }
        return value.selection;
    }
}
