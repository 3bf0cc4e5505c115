/* Stand-in for Compose text's TextFieldValue: the text, the selection (packed TextRange) and the composition; the static copy takes a default mask. */
package g3;

public final class TextFieldValue {
    public final b3.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    /**
     * The selection is stored unclamped, whereas Compose constrains it to the text's length.
     */
    public TextFieldValue(b3.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copy(TextFieldValue value, b3.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    /**
     * The cursor goes to the end here, whereas Compose's default selection is TextRange.Zero, the
     * start.
     */
    public TextFieldValue(String text) {
        this(new b3.AnnotatedString(text), ((long) text.length() << 32) | text.length(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return annotatedString.equals(value.annotatedString) && selection == value.selection && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }
}
