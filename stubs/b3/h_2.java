/* Stand-in for Compose text's AnnotatedString: its text e and its annotation ranges f; b maps the ranges into a new string. */
package b3;

public final class h_2 {
    public final String e;
    public final java.util.List<f_2> f;

    public h_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public h_2(String text, java.util.List<f_2> ranges) {
        this.e = text;
        this.f = ranges;
    }

    public h_2 b(kotlin.jvm.functions.Function1<Object, Object> transform) {
        java.util.ArrayList<f_2> mapped = new java.util.ArrayList<>();
        for (f_2 range : f) {
            mapped.add((f_2) transform.invoke(range));
        }
        return new h_2(e, mapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
