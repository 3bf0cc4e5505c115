/* Stand-in for Compose text's DeleteSurroundingTextCommand: deletes lengthBefore characters before the selection and lengthAfter after it. */
package g3;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public w_2 applyTo(w_2 value) {
        String text = value.a.text;
        int start = b3.TextRange.getMin(value.b);
        int end = b3.TextRange.getMax(value.b);
        int deleteEnd = (int) Math.min((long) end + lengthAfter, text.length());
        int deleteStart = Math.max(0, start - lengthBefore);
        String result = text.substring(0, deleteStart) + text.substring(start, end) + text.substring(deleteEnd);
        int newStart = deleteStart;
        int newEnd = deleteStart + (end - start);
        return new w_2(new b3.AnnotatedString(result), b3.TextRange.pack(newStart, newEnd), null);
    }
}
