/*
 * Stand-in for Compose text's CommitTextCommand: replaces the selection with the text, then puts the
 * cursor by newCursorPosition (past the text when positive, before its start otherwise).
 */
package g3;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String current = value.annotatedString.text;
        int start = b3.TextRange.getMin(value.selection);
        int end = b3.TextRange.getMax(value.selection);
        String result = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextFieldValue(new b3.AnnotatedString(result), b3.TextRange.pack(cursor, cursor), null);
    }
}
