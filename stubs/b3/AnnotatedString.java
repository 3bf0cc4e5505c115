/* Stand-in for Compose text's AnnotatedString: its text and its annotation ranges; mapAnnotations maps the ranges into a new string. */
package b3;

/**
 * Holds text and ranges; equality and hash use the text alone, while Compose also compares the
 * annotations.
 */
public final class AnnotatedString {
    public final String text;
    public final java.util.List<AnnotatedStringRange> annotations;

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedString(String text, java.util.List<AnnotatedStringRange> ranges) {
        this.text = text;
        this.annotations = ranges;
    }

    public AnnotatedString mapAnnotations(kotlin.jvm.functions.Function1<Object, Object> transform) {
        java.util.ArrayList<AnnotatedStringRange> mapped = new java.util.ArrayList<>();
        for (AnnotatedStringRange range : annotations) {
            mapped.add((AnnotatedStringRange) transform.invoke(range));
        }
        return new AnnotatedString(text, mapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
