/* Stand-in for Compose text's TextAnnotatorScope: initialText is the initial text, styledText the styled text the annotators build. */
package f0;

public final class TextAnnotatorScope {
    public final b3.AnnotatedString initialText;
    public b3.AnnotatedString styledText;

    public TextAnnotatorScope(b3.AnnotatedString initialText) {
        this.initialText = initialText;
        this.styledText = initialText;
    }
}
