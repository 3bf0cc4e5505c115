/*
 * Stand-in for Compose text's CommitTextCommand: replaces the selection with the text, then puts the
 * cursor by newCursorPosition (past the text when positive, before its start otherwise).
 */
package g3;

public final class a_2 implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public w_2 applyTo(w_2 value) {
        String current = value.a.text;
        int start = b3.TextRange.getMin(value.b);
        int end = b3.TextRange.getMax(value.b);
        String result = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new w_2(new b3.AnnotatedString(result), b3.TextRange.pack(cursor, cursor), null);
    }
}
