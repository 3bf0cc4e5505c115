/* Stand-in for Compose text's DeleteSurroundingTextCommand: deletes lengthBefore characters before the selection and lengthAfter after it. */
package g3;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * Negative lengths are accepted here, unlike Compose, which throws for them.
     */
    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String text = value.annotatedString.text;
        int start = b3.TextRange.getMin(value.selection);
        int end = b3.TextRange.getMax(value.selection);
        int deleteEnd = (int) Math.min((long) end + lengthAfter, text.length());
        int deleteStart = Math.max(0, start - lengthBefore);
        String result = text.substring(0, deleteStart) + text.substring(start, end) + text.substring(deleteEnd);
        int newEnd = deleteStart + (end - start);
        return new TextFieldValue(new b3.AnnotatedString(result), b3.TextRange.pack(deleteStart, newEnd), null);
    }
}
