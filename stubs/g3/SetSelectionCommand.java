/* Stand-in for Compose text's SetSelectionCommand: selects start to end, kept inside the text. */
package g3;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        int length = value.annotatedString.text.length();
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        return new TextFieldValue(value.annotatedString, b3.TextRange.pack(from, to), null);
    }
}
