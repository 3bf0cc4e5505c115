/* Stand-in for Compose text's TextLinkScope: the current text, the annotators that restyle it, the state of the text's layout result; clipRange(range, layout) clips a link range to the laid-out text, null when it starts past its end. */
package app.lambdas;

public final class TextLinkScope {
    public final c1.SnapshotMutableStateImpl textLayoutResult = c1.ComposeRuntime.mutableStateOf(null);
    public b3.AnnotatedString text;
    public final o1.SnapshotStateList annotators = new o1.SnapshotStateList();

    public TextLinkScope(b3.AnnotatedString text) {
        this.text = text;
    }

    public static b3.AnnotatedStringRange clipRange(b3.AnnotatedStringRange range, b3.TextLayoutResult layout) {
        int length = layout.layoutInput.text.text.length();
        if (range.start > length) {
            return null;
        }
        return new b3.AnnotatedStringRange(range.start, Math.min(range.end, length), range.item);
    }
}
