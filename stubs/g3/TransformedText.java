/* Stand-in for Compose text's TransformedText: the text shown, and the offset mapping between it and the original. */
package g3;

public final class TransformedText {
    public final b3.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(b3.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
