/* Stand-in for Compose text's TextFieldValue: the text a, the selection b (packed TextRange) and the composition c; the static a is copy, with a default mask. */
package g3;

public final class w_2 {
    public final b3.AnnotatedString a;
    public final long b;
    public final Object c;

    public w_2(b3.AnnotatedString a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static w_2 a(w_2 value, b3.AnnotatedString text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public w_2(String text) {
        this(new b3.AnnotatedString(text), ((long) text.length() << 32) | text.length(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return a.equals(value.a) && b == value.b && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
