/* Stand-in for Compose text's TextAnnotatorScope: a is the initial text, b the styled text the annotators build. */
package f0;

public final class l1_2 {
    public final b3.AnnotatedString a;
    public b3.AnnotatedString b;

    public l1_2(b3.AnnotatedString initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
