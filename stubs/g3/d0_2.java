/* Stand-in for Compose text's TransformedText: a the text shown, b the offset mapping between it and the original. */
package g3;

public final class d0_2 {
    public final b3.AnnotatedString a;
    public final q_2 b;

    public d0_2(b3.AnnotatedString a, q_2 b) {
        this.a = a;
        this.b = b;
    }
}
