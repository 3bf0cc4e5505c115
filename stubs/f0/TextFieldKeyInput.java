/*
 * Stand-in for Compose foundation's TextFieldKeyInput: the field state, the selection manager, the
 * value, single line, the undo manager (or null), onValueChange and the IME action. apply(commands)
 * runs edit commands on the value and reports the result.
 */
package f0;

public final class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final q0.TextFieldSelectionManager selectionManager;
    public g3.TextFieldValue value;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(LegacyTextFieldState state, q0.TextFieldSelectionManager selectionManager, g3.TextFieldValue value, boolean singleLine, UndoManager undoManager, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(java.util.List commands) {
        state.processor.value = value;
        value = state.processor.apply(commands);
        onValueChange.invoke(value);
    }
}
